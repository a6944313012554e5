/*
 * Gives typed access to the views of the book-page screen. inflate creates the layout and hands
 * its root to bind, which looks for the back button, progress bar, title and web view by id, in
 * that order. bind fails at the first view that is absent; getRoot returns the root the views were
 * found under.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Binds activity_epub_details: back button, title and the web view that shows a book page.
 */
public final class ActivityEpubDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackEpub;

  @NonNull
  public final ProgressBar progressBarDetailsFragment;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WebView webViewDetailsFragment;

  /**
   * Only bind calls this constructor, and only once all four views are found, so none of the final
   * fields holds null.
   */
  private ActivityEpubDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackEpub,
      @NonNull ProgressBar progressBarDetailsFragment,
      @NonNull TextView txtTitle,
      @NonNull WebView webViewDetailsFragment) {
    this.rootView = rootView;
    this.btnBackEpub = btnBackEpub;
    this.progressBarDetailsFragment = progressBarDetailsFragment;
    this.txtTitle = txtTitle;
    this.webViewDetailsFragment = webViewDetailsFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. The view is added to it just below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_epub_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpubDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // If, for example, the title is missing, the break leaves id at R.id.txt_title, and the throw
    // after the block reports that name.
    missingId: {
      id = R.id.btn_back_epub;
      ImageView btnBackEpub = ViewBindings.findChildViewById(rootView, id);
      if (btnBackEpub == null) {
        break missingId;
      }

      id = R.id.progressBarDetailsFragment;
      ProgressBar progressBarDetailsFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDetailsFragment == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.webViewDetailsFragment;
      WebView webViewDetailsFragment = ViewBindings.findChildViewById(rootView, id);
      if (webViewDetailsFragment == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose top view has another type fails here
      // with ClassCastException.
      return new ActivityEpubDetailsBinding((ConstraintLayout) rootView, btnBackEpub, progressBarDetailsFragment, txtTitle, webViewDetailsFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException for whichever view is missing, with that view's
    // resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
