/*
 * Binds the warning_light_cyan_item layout, a CardView root with one ImageView, to typed fields.
 * inflate creates the root and hands it to bind. bind checks the single child and either
 * constructs the instance or throws a NullPointerException naming the missing ID.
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

public final class WarningLightCyanItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWarningLightCyan;

  private WarningLightCyanItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivWarningLightCyan) {
    this.rootView = rootView;
    this.ivWarningLightCyan = ivWarningLightCyan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningLightCyanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningLightCyanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the CardView itself. When attachToParent is true, it is
    // added with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.warning_light_cyan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningLightCyanItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Only ivWarningLightCyan is checked, so a break here always reports R.id.ivWarningLightCyan.
    missingId: {
      id = R.id.ivWarningLightCyan;
      ImageView ivWarningLightCyan = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningLightCyan == null) {
        break missingId;
      }

      // The root must be a CardView; any other view type makes this cast throw ClassCastException.
      return new WarningLightCyanItemBinding((CardView) rootView, ivWarningLightCyan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
