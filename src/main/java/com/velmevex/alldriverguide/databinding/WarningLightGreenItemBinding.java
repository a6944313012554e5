/*
 * Binds the warning_light_green_item layout, a CardView root with one ImageView, to typed fields.
 * inflate produces the root view and delegates to bind. bind finds the ImageView by ID, then
 * returns a new instance, or throws a NullPointerException naming the ID if the view is missing.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class WarningLightGreenItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWarningLightGreen;

  private WarningLightGreenItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivWarningLightGreen) {
    this.rootView = rootView;
    this.ivWarningLightGreen = ivWarningLightGreen;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningLightGreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningLightGreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the CardView root for bind. A true attachToParent adds it
    // to parent afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.warning_light_green_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningLightGreenItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The block can only be left early because of ivWarningLightGreen, so the exception message
    // always names R.id.ivWarningLightGreen.
    missingId: {
      id = R.id.ivWarningLightGreen;
      ImageView ivWarningLightGreen = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningLightGreen == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new WarningLightGreenItemBinding((CardView) rootView, ivWarningLightGreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
