/*
 * Inflates or wraps the leaf_radio_w_navi_middle layout and exposes its popupLayout child
 * alongside the root LinearLayout from getRoot. bind is the only caller of the private constructor
 * and throws before construction when popupLayout is absent, so both inflate overloads yield fully
 * bound instances.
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

public final class LeafRadioWNaviMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafRadioWNaviMiddleBinding(@NonNull LinearLayout rootView,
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
  public static LeafRadioWNaviMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafRadioWNaviMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind needs. addView attaches
    // it afterwards on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.leaf_radio_w_navi_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafRadioWNaviMiddleBinding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched, and a missing popupLayout is reported by its full
    // resource name.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Works only when the layout root is a LinearLayout.
    return new LeafRadioWNaviMiddleBinding((LinearLayout) rootView, popupLayout);
  }
}
