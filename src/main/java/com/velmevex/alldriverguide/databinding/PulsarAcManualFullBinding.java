/*
 * Gives typed access to a LinearLayout inflated from pulsar_ac_manual_full and to four of its
 * children: three LinearLayouts with the btn_ac_manual ids (left, middle, right) and popupLayout.
 * Inflation always passes through bind. bind looks up each child below the root in a fixed order
 * and stops at the first absent one. As a result, either all four fields are set or no instance is
 * made.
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

public final class PulsarAcManualFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout, so the view carrying this id in the layout must be a LinearLayout
   * (or subclass) for bind to succeed.
   */
  @NonNull
  public final LinearLayout btnAcManualLeft;

  @NonNull
  public final LinearLayout btnAcManualMiddle;

  @NonNull
  public final LinearLayout btnAcManualRight;

  @NonNull
  public final LinearLayout popupLayout;

  private PulsarAcManualFullBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAcManualLeft, @NonNull LinearLayout btnAcManualMiddle,
      @NonNull LinearLayout btnAcManualRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcManualLeft = btnAcManualLeft;
    this.btnAcManualMiddle = btnAcManualMiddle;
    this.btnAcManualRight = btnAcManualRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsarAcManualFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarAcManualFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind casts; attaching here
    // instead would hand bind the parent.
    View root = inflater.inflate(R.layout.pulsar_ac_manual_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsarAcManualFullBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      // The generic lookup result is cast on assignment, so a view with this id of another type
      // throws ClassCastException here rather than the missing-view error.
      LinearLayout btnAcManualLeft = ViewBindings.findChildViewById(rootView, R.id.btn_ac_manual_left);
      if (btnAcManualLeft == null) {
        id = R.id.btn_ac_manual_left;
        break missingId;
      }

      // Checks run left, middle, right, popup; if both middle and right were absent, only
      // btn_ac_manual_middle would be named in the exception.
      LinearLayout btnAcManualMiddle = ViewBindings.findChildViewById(rootView, R.id.btn_ac_manual_middle);
      if (btnAcManualMiddle == null) {
        id = R.id.btn_ac_manual_middle;
        break missingId;
      }

      LinearLayout btnAcManualRight = ViewBindings.findChildViewById(rootView, R.id.btn_ac_manual_right);
      if (btnAcManualRight == null) {
        id = R.id.btn_ac_manual_right;
        break missingId;
      }

      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // The root cast to LinearLayout happens only after all four children were found, so a
      // missing child is reported before a wrong root type.
      return new PulsarAcManualFullBinding((LinearLayout) rootView, btnAcManualLeft,
          btnAcManualMiddle, btnAcManualRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
