/*
 * Binds the warning_light_orange_item layout, a CardView root holding one ImageView, to typed
 * fields. The inflate overloads create the root and pass it to bind. bind resolves that single
 * child by ID and either constructs the instance or throws a NullPointerException carrying the
 * missing resource name.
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

public final class WarningLightOrangeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWarningLightOrange;

  private WarningLightOrangeItemBinding(@NonNull CardView rootView,
      @NonNull ImageView ivWarningLightOrange) {
    this.rootView = rootView;
    this.ivWarningLightOrange = ivWarningLightOrange;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningLightOrangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the card detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningLightOrangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false, so the returned view is the CardView root. Attachment, when
    // requested, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.warning_light_orange_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningLightOrangeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Only one view is required, so if the block is exited early, id is always
    // R.id.ivWarningLightOrange.
    missingId: {
      id = R.id.ivWarningLightOrange;
      ImageView ivWarningLightOrange = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningLightOrange == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a CardView.
      return new WarningLightOrangeItemBinding((CardView) rootView, ivWarningLightOrange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
