/*
 * Binds the expanded_parent_item layout: a ConstraintLayout root with a required ImageView and a
 * required TextView. inflate builds the tree and passes the root to bind. bind looks up the image
 * first and the title second, so a layout lacking both reports the image. The root is reachable
 * through getRoot and again as mainContainer.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Constructed only by bind, so rootView and mainContainer end up as the same object.
 */
public final class ExpandedParentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIonNext;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView tvQrgTitle;

  private ExpandedParentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIonNext, @NonNull ConstraintLayout mainContainer,
      @NonNull TextView tvQrgTitle) {
    this.rootView = rootView;
    this.imgIonNext = imgIonNext;
    this.mainContainer = mainContainer;
    this.tvQrgTitle = tvQrgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandedParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandedParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind requires.
    // parent only lends layout params unless attachToParent adds the root to it, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.expanded_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandedParentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.imgIonNext;
      ImageView imgIonNext = ViewBindings.findChildViewById(rootView, id);
      if (imgIonNext == null) {
        break missingId;
      }

      // mainContainer comes from casting the root rather than from a lookup, so it cannot be
      // missing. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.tvQrgTitle;
      TextView tvQrgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQrgTitle == null) {
        break missingId;
      }

      return new ExpandedParentItemBinding((ConstraintLayout) rootView, imgIonNext, mainContainer,
          tvQrgTitle);
    }
    // id holds whichever of the two lookups failed. getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
