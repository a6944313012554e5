/*
 * Binds the expanded_child_item layout, whose ConstraintLayout root holds one required TextView.
 * inflate creates the view tree and hands its root to bind. bind casts the root, finds the text
 * view, and either returns a binding or throws with the missing view's resource name. The root is
 * exposed twice: through getRoot and as mainContainerChild.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Built only by bind through the private constructor, so rootView and mainContainerChild always
 * reference the same view.
 */
public final class ExpandedChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainContainerChild;

  @NonNull
  public final TextView tvQrgEpubTitle;

  private ExpandedChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainContainerChild, @NonNull TextView tvQrgEpubTitle) {
    this.rootView = rootView;
    this.mainContainerChild = mainContainerChild;
    this.tvQrgEpubTitle = tvQrgEpubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandedChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandedChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.expanded_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandedChildItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // If the single lookup fails, control leaves this block, skips the return and reaches the
    // throw with id still set to R.id.tvQrgEpubTitle.
    missingId: {
      // The root itself serves as mainContainerChild. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the text view is sought.
      ConstraintLayout mainContainerChild = (ConstraintLayout) rootView;

      id = R.id.tvQrgEpubTitle;
      TextView tvQrgEpubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQrgEpubTitle == null) {
        break missingId;
      }

      return new ExpandedChildItemBinding((ConstraintLayout) rootView, mainContainerChild,
          tvQrgEpubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
