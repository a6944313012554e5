/*
 * Gives typed access to the custom_om_pop_up dialog layout: title and message TextViews, a
 * download_button TextView, a close ImageButton and a MaterialButton. inflate produces the tree
 * and delegates to bind. bind checks the children in the order message, title, download, close,
 * view-PDF, and returns a binding only when all of them are present.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velmevex.alldriverguide.R;

public final class CustomOmPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogMessageTv;

  @NonNull
  public final TextView dialogTitleTv;

  /**
   * Declared as TextView although the id names a button; bind casts to TextView, so a Button or
   * any other TextView subclass with this id satisfies it.
   */
  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final ImageButton ivCloseButton;

  /**
   * Typed MaterialButton, so the layout must declare viewPdfBtn as a MaterialButton or a subclass,
   * or the cast in bind fails.
   */
  @NonNull
  public final MaterialButton viewPdfBtn;

  private CustomOmPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogMessageTv, @NonNull TextView dialogTitleTv,
      @NonNull TextView downloadButton, @NonNull ImageButton ivCloseButton,
      @NonNull MaterialButton viewPdfBtn) {
    this.rootView = rootView;
    this.dialogMessageTv = dialogMessageTv;
    this.dialogTitleTv = dialogTitleTv;
    this.downloadButton = downloadButton;
    this.ivCloseButton = ivCloseButton;
    this.viewPdfBtn = viewPdfBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOmPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; showing it in a dialog or adding it to a container is the caller's
    // job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOmPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. Attachment happens in the next step, after
    // the inflater has returned the popup's own root.
    View root = inflater.inflate(R.layout.custom_om_pop_up, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOmPopUpBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.dialog_message_tv;
      TextView dialogMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.download_button;
      TextView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.ivCloseButton;
      ImageButton ivCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseButton == null) {
        break missingId;
      }

      id = R.id.viewPdfBtn;
      MaterialButton viewPdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewPdfBtn == null) {
        break missingId;
      }

      return new CustomOmPopUpBinding((ConstraintLayout) rootView, dialogMessageTv, dialogTitleTv,
          downloadButton, ivCloseButton, viewPdfBtn);
    }
    // Only the first missing view is reported. For example, if both ivCloseButton and viewPdfBtn
    // are absent, the message names ivCloseButton, because the block breaks before viewPdfBtn is
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
