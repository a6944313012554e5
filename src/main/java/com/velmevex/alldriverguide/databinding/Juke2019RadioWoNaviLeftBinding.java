/*
 * Inflates the juke_2019_radio_wo_navi_left layout and binds button42 and a ConstraintLayout
 * popupLayout within a LinearLayout root. Each inflate overload ends in bind, which checks both
 * ids. It either returns a complete holder or throws, naming the absent one.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Juke2019RadioWoNaviLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button42;

  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2019RadioWoNaviLeftBinding(@NonNull LinearLayout rootView,
      @NonNull Button button42, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button42 = button42;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019RadioWoNaviLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added by this method, not by the inflater, so parent
   * must be non-null in that case.
   */
  @NonNull
  public static Juke2019RadioWoNaviLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.juke_2019_radio_wo_navi_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019RadioWoNaviLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    missingId: {
      id = R.id.button42;
      Button button42 = ViewBindings.findChildViewById(rootView, id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      // The generic lookup result is cast to ConstraintLayout on assignment, so a popupLayout of
      // another widget type throws ClassCastException here.
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new Juke2019RadioWoNaviLeftBinding((LinearLayout) rootView, button42, popupLayout);
    }
    // If button42 is missing, popupLayout is never looked up and id still equals the button42 id
    // when its name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
