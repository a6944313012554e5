/*
 * Inflates or wraps the juke_2019_ignition_switch layout, keeping its LinearLayout root and one
 * LinearLayout child named popupLayout. Both inflate overloads pass the inflated root to bind,
 * which makes the single lookup and throws if that child is absent.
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

public final class Juke2019IgnitionSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Juke2019IgnitionSwitchBinding(@NonNull LinearLayout rootView,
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
  public static Juke2019IgnitionSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019IgnitionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.juke_2019_ignition_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019IgnitionSwitchBinding bind(@NonNull View rootView) {
    // With a single required child the error branch names R.id.popupLayout directly.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new Juke2019IgnitionSwitchBinding((LinearLayout) rootView, popupLayout);
  }
}
