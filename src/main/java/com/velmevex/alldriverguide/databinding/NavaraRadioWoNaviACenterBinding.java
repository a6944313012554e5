/*
 * Holds the views of the navara_radio_wo_navi_a_center layout: a LinearLayout root and its
 * popupLayout child. Every route to an instance passes through bind, which looks for popupLayout
 * below the root. If popupLayout is missing, bind throws NullPointerException with the ID's
 * resource name, so a returned binding carries both views.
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

public final class NavaraRadioWoNaviACenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private NavaraRadioWoNaviACenterBinding(@NonNull LinearLayout rootView,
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
  public static NavaraRadioWoNaviACenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavaraRadioWoNaviACenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to the inflater, attaching is left to the branch below. That branch calls
    // addView and therefore requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.navara_radio_wo_navi_a_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraRadioWoNaviACenterBinding bind(@NonNull View rootView) {
    // The lookup searches only the views below rootView, so the root itself cannot satisfy this
    // ID.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NavaraRadioWoNaviACenterBinding((LinearLayout) rootView, popupLayout);
  }
}
