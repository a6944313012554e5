/*
 * Binds the viewer_page_item layout: a ConstraintLayout root holding a horizontal Guideline, a
 * tutorial ImageView and header and sub-header TextViews. inflate creates the root and passes it
 * to bind. bind resolves the four children by ID in declaration order and stops with a
 * NullPointerException naming the first one that is missing. Otherwise it calls the private
 * constructor, so a returned instance has every field set.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class ViewerPageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the other fields: bind fails if no child carries this ID, even though a
   * Guideline only positions its siblings.
   */
  @NonNull
  public final Guideline firstHorizontalGuideline;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final TextView onBoardingHeaderTv;

  @NonNull
  public final TextView onBoardingSubHeaderTv;

  private ViewerPageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline firstHorizontalGuideline, @NonNull ImageView ivTutorial,
      @NonNull TextView onBoardingHeaderTv, @NonNull TextView onBoardingSubHeaderTv) {
    this.rootView = rootView;
    this.firstHorizontalGuideline = firstHorizontalGuideline;
    this.ivTutorial = ivTutorial;
    this.onBoardingHeaderTv = onBoardingHeaderTv;
    this.onBoardingSubHeaderTv = onBoardingSubHeaderTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewerPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewerPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, if requested, added to parent afterwards, so bind
    // always receives the layout's own root. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.viewer_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewerPageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was not found.
    // Lookups stop at the first miss, so later children are not checked.
    missingId: {
      id = R.id.firstHorizontalGuideline;
      Guideline firstHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.ivTutorial;
      ImageView ivTutorial = ViewBindings.findChildViewById(rootView, id);
      if (ivTutorial == null) {
        break missingId;
      }

      id = R.id.onBoardingHeaderTv;
      TextView onBoardingHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingHeaderTv == null) {
        break missingId;
      }

      id = R.id.onBoardingSubHeaderTv;
      TextView onBoardingSubHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingSubHeaderTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Binding any other root type throws
      // ClassCastException.
      return new ViewerPageItemBinding((ConstraintLayout) rootView, firstHorizontalGuideline,
          ivTutorial, onBoardingHeaderTv, onBoardingSubHeaderTv);
    }
    // Example: a root with no onBoardingHeaderTv child gives a message ending in the resource name
    // <package>:id/onBoardingHeaderTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
