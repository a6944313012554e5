/*
 * Inflates the item_image_slider layout and keeps its root ConstraintLayout and its single
 * SimpleDraweeView child as final fields. Both inflate methods hand the new root to bind, which
 * builds the binding only if sliderIv is found and throws otherwise.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.velmevex.alldriverguide.R;

public final class ItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView sliderIv;

  private ItemImageSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView sliderIv) {
    this.rootView = rootView;
    this.sliderIv = sliderIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is always deferred to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSliderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // With one lookup, the break here can only mean sliderIv was absent, so the error path always
    // names that ID.
    missingId: {
      id = R.id.sliderIv;
      SimpleDraweeView sliderIv = ViewBindings.findChildViewById(rootView, id);
      if (sliderIv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, or this line throws
      // ClassCastException.
      return new ItemImageSliderBinding((ConstraintLayout) rootView, sliderIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
