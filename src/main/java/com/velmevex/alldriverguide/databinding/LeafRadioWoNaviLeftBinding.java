/*
 * Inflates or wraps the leaf_radio_wo_navi_left layout and exposes its popupLayout child and outer
 * LinearLayout. Both inflate overloads end in bind, which alone calls the private constructor and
 * first throws if popupLayout is missing, so the field is never null.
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

public final class LeafRadioWoNaviLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafRadioWoNaviLeftBinding(@NonNull LinearLayout rootView,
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
  public static LeafRadioWoNaviLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafRadioWoNaviLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind. Attachment then happens
    // through addView only if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.leaf_radio_wo_navi_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafRadioWoNaviLeftBinding bind(@NonNull View rootView) {
    // Only views below rootView are searched, and the exception names the missing id by its full
    // resource name.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LeafRadioWoNaviLeftBinding((LinearLayout) rootView, popupLayout);
  }
}
