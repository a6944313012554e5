/*
 * Binds the trip-reset switch layout: a LinearLayout root with one required popupLayout child.
 * inflate creates the view tree from the layout resource and always passes the root to bind. bind
 * verifies popupLayout, throws when it is missing, and otherwise captures root and child once, so
 * each binding holds the same two non-null views for its lifetime.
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

public final class Qashqai2017rusTripresetSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusTripresetSwitchBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017rusTripresetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusTripresetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the inflated layout itself; parent only helps build
    // layout params.
    View root = inflater.inflate(R.layout.qashqai2017rus_tripreset_switch, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusTripresetSwitchBinding bind(@NonNull View rootView) {
    // The only required child; its absence is the only way bind fails.
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Names the missing view by resource name in the exception.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Cast requires the layout root to be a LinearLayout.
    return new Qashqai2017rusTripresetSwitchBinding((LinearLayout) rootView, popupLayout);
  }
}
