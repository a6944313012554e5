/*
 * Gives typed access to the root and the popupLayout child of the qashqai_radio_wo_navi_middle
 * layout. Either inflate overload inflates the layout, attaches it if asked, and passes it to
 * bind, which resolves the child once and builds the holder.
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

public final class QashqaiRadioWoNaviMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRadioWoNaviMiddleBinding(@NonNull LinearLayout rootView,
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
  public static QashqaiRadioWoNaviMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRadioWoNaviMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. attachToRoot stays false so that the
    // call returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.qashqai_radio_wo_navi_middle, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRadioWoNaviMiddleBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // A layout lacking this id fails at once with the resource name, rather than leaving a null
    // field.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind requires a LinearLayout root; any other view type throws ClassCastException here.
    return new QashqaiRadioWoNaviMiddleBinding((LinearLayout) rootView, popupLayout);
  }
}
