/*
 * Inflates or wraps the leaf_heated_front_seats_button layout and exposes its popupLayout child
 * and its root LinearLayout. Both inflate overloads funnel into bind, the only way to reach the
 * private constructor, so each instance holds a non-null popupLayout.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class LeafHeatedFrontSeatsButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafHeatedFrontSeatsButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeafHeatedFrontSeatsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafHeatedFrontSeatsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind must receive. The
    // optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.leaf_heated_front_seats_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafHeatedFrontSeatsButtonBinding bind(@NonNull View rootView) {
    // Only views below rootView are searched. If none has R.id.popupLayout, the
    // NullPointerException message carries the id's full resource name from getResourceName.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A layout root other than LinearLayout fails here with ClassCastException.
    return new LeafHeatedFrontSeatsButtonBinding((LinearLayout) rootView, popupLayout);
  }
}
