/*
 * Inflates or wraps the leaf_heated_rear_seats_button layout, exposing popupLayout as a field and
 * the root LinearLayout through getRoot. Both inflate overloads pass the inflated root to bind,
 * which is the sole caller of the private constructor and rejects a root lacking popupLayout.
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

public final class LeafHeatedRearSeatsButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafHeatedRearSeatsButtonBinding(@NonNull LinearLayout rootView,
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
  public static LeafHeatedRearSeatsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are built, so the root's layout_ attributes from the XML
    // are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafHeatedRearSeatsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root for bind. Attaching is then done by
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.leaf_heated_rear_seats_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafHeatedRearSeatsButtonBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the layout root to be a LinearLayout, else ClassCastException.
    return new LeafHeatedRearSeatsButtonBinding((LinearLayout) rootView, popupLayout);
  }
}
