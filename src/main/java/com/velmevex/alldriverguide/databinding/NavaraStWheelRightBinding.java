/*
 * Wraps the navara_st_wheel_right layout and stores its LinearLayout root and the popupLayout view
 * found inside. Fresh trees come from inflate, and existing ones go straight to bind. Either way,
 * bind checks that popupLayout exists before calling the private constructor.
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

public final class NavaraStWheelRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private NavaraStWheelRightBinding(@NonNull LinearLayout rootView,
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
  public static NavaraStWheelRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the result is a detached root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavaraStWheelRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navara_st_wheel_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraStWheelRightBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // A null here means no view with this ID sits under rootView, and construction stops with an
    // exception instead.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NavaraStWheelRightBinding((LinearLayout) rootView, popupLayout);
  }
}
