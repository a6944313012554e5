/*
 * Binds the warning_light_red_item layout, a CardView root with one ImageView, to typed fields.
 * Both inflate overloads pass the new root to bind. bind looks up the ImageView by ID and either
 * wraps both views in a new instance or throws a NullPointerException naming the missing ID.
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

public final class WarningLightRedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWarningLight;

  private WarningLightRedItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivWarningLight) {
    this.rootView = rootView;
    this.ivWarningLight = ivWarningLight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningLightRedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningLightRedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the CardView root. If attachToParent is true it is added to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.warning_light_red_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningLightRedItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The single lookup uses R.id.ivWarningLight, so that is the only name the exception can
    // report.
    missingId: {
      id = R.id.ivWarningLight;
      ImageView ivWarningLight = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningLight == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new WarningLightRedItemBinding((CardView) rootView, ivWarningLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
