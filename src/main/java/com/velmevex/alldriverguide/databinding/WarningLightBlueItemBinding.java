/*
 * Binds the warning_light_blue_item layout, a CardView root with a single ImageView, to typed
 * fields. The inflate overloads create the root and pass it to bind. bind looks up the one child,
 * throws a NullPointerException naming it if absent, and otherwise builds the instance.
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

public final class WarningLightBlueItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWarningLightBlue;

  private WarningLightBlueItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivWarningLightBlue) {
    this.rootView = rootView;
    this.ivWarningLightBlue = ivWarningLightBlue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningLightBlueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningLightBlueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with false, so the CardView root comes back rather than the parent.
    // A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.warning_light_blue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningLightBlueItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // With one required view, the only way out of the block is when ivWarningLightBlue is missing,
    // so id is always R.id.ivWarningLightBlue at the throw.
    missingId: {
      id = R.id.ivWarningLightBlue;
      ImageView ivWarningLightBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningLightBlue == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new WarningLightBlueItemBinding((CardView) rootView, ivWarningLightBlue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
