/*
 * Holds typed references to the views of the fragment_owner_manual_details layout: a WebView, two
 * ImageViews, a TextView, a ProgressBar, a CardView, two ConstraintLayouts and the
 * ConstraintLayout root. inflate builds the view tree and passes its root to bind. bind resolves
 * the eight child ids in a fixed order and, if one is missing, throws a NullPointerException
 * naming the first such id. Only bind calls the private constructor, so a returned instance never
 * has a null field.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentOwnerManualDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIVOm;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final TextView omTitle;

  @NonNull
  public final WebView omWebView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final ConstraintLayout webViewLayout;

  private FragmentOwnerManualDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIVOm, @NonNull ImageView downloadIV, @NonNull TextView omTitle,
      @NonNull WebView omWebView, @NonNull ProgressBar progressBar2,
      @NonNull ConstraintLayout toolBar, @NonNull CardView toolbarContainer,
      @NonNull ConstraintLayout webViewLayout) {
    this.rootView = rootView;
    this.backIVOm = backIVOm;
    this.downloadIV = downloadIV;
    this.omTitle = omTitle;
    this.omWebView = omWebView;
    this.progressBar2 = progressBar2;
    this.toolBar = toolBar;
    this.toolbarContainer = toolbarContainer;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOwnerManualDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOwnerManualDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while a given parent still supplies layout
    // params. The attach below is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.fragment_owner_manual_details, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOwnerManualDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.backIVOm;
      ImageView backIVOm = ViewBindings.findChildViewById(rootView, id);
      if (backIVOm == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.omTitle;
      TextView omTitle = ViewBindings.findChildViewById(rootView, id);
      if (omTitle == null) {
        break missingId;
      }

      id = R.id.omWebView;
      // The WebView comes back exactly as declared in the layout. Nothing here configures it or
      // loads content.
      WebView omWebView = ViewBindings.findChildViewById(rootView, id);
      if (omWebView == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.webViewLayout;
      ConstraintLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. toolBar and webViewLayout are both
      // ConstraintLayouts, so swapping them would compile but bind the wrong views.
      return new FragmentOwnerManualDetailsBinding((ConstraintLayout) rootView, backIVOm,
          downloadIV, omTitle, omWebView, progressBar2, toolBar, toolbarContainer, webViewLayout);
    }
    // Example: if the two ImageViews and omTitle are found but omWebView is missing, id still
    // holds R.id.omWebView. The message then ends with that id's resource name, in the form
    // package:id/omWebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
