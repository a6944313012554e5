/*
 * Binds the right steering layout, whose LinearLayout root has one required child, popupLayout.
 * inflate creates the views from the layout resource and hands the root to bind. bind confirms
 * popupLayout exists below the root, throwing if not, and stores both views once in final fields
 * through the private constructor.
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

public final class Qashqai2017rusSteeringRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusSteeringRightBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017rusSteeringRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant with no parent, so no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusSteeringRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent from being returned; root is the layout's top view.
    View root = inflater.inflate(R.layout.qashqai2017rus_steering_right, parent, false);
    if (attachToParent) {
      // Manual attach; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusSteeringRightBinding bind(@NonNull View rootView) {
    // A single lookup decides whether the binding can be built.
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Converts the id to its resource name for a readable error.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new Qashqai2017rusSteeringRightBinding((LinearLayout) rootView, popupLayout);
  }
}
