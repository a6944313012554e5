/*
 * Binds the warning_light_gray_item layout, a CardView root with one ImageView, to typed fields.
 * Both inflate overloads finish in bind. bind looks up the ImageView by ID and builds the
 * instance, or throws a NullPointerException with that resource name when the view is absent.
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

public final class WarningLightGrayItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWarningLightGray;

  private WarningLightGrayItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivWarningLightGray) {
    this.rootView = rootView;
    this.ivWarningLightGray = ivWarningLightGray;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningLightGrayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningLightGrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the CardView root, which bind needs. Attachment happens
    // afterwards and fails at addView if attachToParent is true with no parent.
    View root = inflater.inflate(R.layout.warning_light_gray_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningLightGrayItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // A single lookup, so reaching the throw always means ivWarningLightGray was not found, and id
    // names it.
    missingId: {
      id = R.id.ivWarningLightGray;
      ImageView ivWarningLightGray = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningLightGray == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new WarningLightGrayItemBinding((CardView) rootView, ivWarningLightGray);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
