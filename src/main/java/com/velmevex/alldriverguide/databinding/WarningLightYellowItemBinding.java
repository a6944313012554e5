/*
 * Binds the warning_light_yellow_item layout, a CardView root with one ImageView, to typed fields.
 * inflate creates the root and passes it to bind. bind checks that the ImageView exists, then
 * returns a new instance, or throws a NullPointerException naming the missing resource.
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

public final class WarningLightYellowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWarningLightYellow;

  private WarningLightYellowItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivWarningLightYellow) {
    this.rootView = rootView;
    this.ivWarningLightYellow = ivWarningLightYellow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningLightYellowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the card is not attached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningLightYellowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the CardView root for bind. attachToParent true then calls
    // addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.warning_light_yellow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningLightYellowItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Only ivWarningLightYellow is required, so a break always leaves id equal to
    // R.id.ivWarningLightYellow.
    missingId: {
      id = R.id.ivWarningLightYellow;
      ImageView ivWarningLightYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningLightYellow == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a CardView.
      return new WarningLightYellowItemBinding((CardView) rootView, ivWarningLightYellow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
