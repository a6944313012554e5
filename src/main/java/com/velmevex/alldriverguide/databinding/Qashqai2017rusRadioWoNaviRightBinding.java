/*
 * Binds the right radio-without-navigation layout, a LinearLayout root with a single required
 * popupLayout child. inflate creates the view tree from the layout resource and hands the root to
 * bind. bind looks up popupLayout, throws if it is absent, and otherwise stores root and child in
 * final fields through the private constructor.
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

public final class Qashqai2017rusRadioWoNaviRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusRadioWoNaviRightBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017rusRadioWoNaviRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent, so no layout params are derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusRadioWoNaviRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the inflated root, which bind needs for the cast
    // and the lookup.
    View root = inflater.inflate(R.layout.qashqai2017rus_radio_wo_navi_right, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusRadioWoNaviRightBinding bind(@NonNull View rootView) {
    // The layout has just one required child, so there is no ordered search like in the
    // multi-button bindings.
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The exception text carries the id's resource name to identify the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if the layout root is not a LinearLayout.
    return new Qashqai2017rusRadioWoNaviRightBinding((LinearLayout) rootView, popupLayout);
  }
}
