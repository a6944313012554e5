/*
 * Holds typed references to the views of the download_car_item layout, whose root is a CardView.
 * The inflate overloads build the view tree and hand its root to bind. bind looks up each required
 * child once, in a fixed order. It either returns a binding holding them all or throws a
 * NullPointerException naming the first child in that order that was not found. Callers reach the
 * whole item through getRoot and its parts through the public final fields.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Instances come only from bind, because the constructor is private, so each field is assigned
 * once with a view that bind found non-null.
 */
public final class DownloadCarItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as CardView, so callers get the narrower type
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView carDeleteBtn;

  @NonNull
  public final ImageView checkBackgroundIV;

  @NonNull
  public final ImageView checkIV;

  @NonNull
  public final ImageView downloadCarImg;

  /**
   * This is the same object as the root: bind fills it by casting rootView, not by looking up a
   * child.
   */
  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView txtDownloadCarSubtitle;

  @NonNull
  public final TextView txtDownloadCarTitle;

  private DownloadCarItemBinding(@NonNull CardView rootView, @NonNull ImageView carDeleteBtn,
      @NonNull ImageView checkBackgroundIV, @NonNull ImageView checkIV,
      @NonNull ImageView downloadCarImg, @NonNull CardView toolbarContainer,
      @NonNull TextView txtDownloadCarSubtitle, @NonNull TextView txtDownloadCarTitle) {
    this.rootView = rootView;
    this.carDeleteBtn = carDeleteBtn;
    this.checkBackgroundIV = checkBackgroundIV;
    this.checkIV = checkIV;
    this.downloadCarImg = downloadCarImg;
    this.toolbarContainer = toolbarContainer;
    this.txtDownloadCarSubtitle = txtDownloadCarSubtitle;
    this.txtDownloadCarTitle = txtDownloadCarTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root instead
    // of parent, which is the view bind needs; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.download_car_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadCarItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block. That skips the return and falls through
    // to the throw below, with id naming the view that was missing.
    missingId: {
      id = R.id.carDeleteBtn;
      ImageView carDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (carDeleteBtn == null) {
        break missingId;
      }

      id = R.id.checkBackgroundIV;
      ImageView checkBackgroundIV = ViewBindings.findChildViewById(rootView, id);
      if (checkBackgroundIV == null) {
        break missingId;
      }

      id = R.id.checkIV;
      ImageView checkIV = ViewBindings.findChildViewById(rootView, id);
      if (checkIV == null) {
        break missingId;
      }

      id = R.id.downloadCarImg;
      ImageView downloadCarImg = ViewBindings.findChildViewById(rootView, id);
      if (downloadCarImg == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a CardView makes it throw
      // ClassCastException before the remaining lookups run.
      CardView toolbarContainer = (CardView) rootView;

      id = R.id.txt_download_car_subtitle;
      TextView txtDownloadCarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadCarSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_download_car_title;
      TextView txtDownloadCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadCarTitle == null) {
        break missingId;
      }

      return new DownloadCarItemBinding((CardView) rootView, carDeleteBtn, checkBackgroundIV,
          checkIV, downloadCarImg, toolbarContainer, txtDownloadCarSubtitle, txtDownloadCarTitle);
    }
    // id still holds the lookup that failed. For example, a missing checkIV gives
    // "com.velmevex.alldriverguide:id/checkIV" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
