/*
 * Binds the micra_new_radio_w_navi_type_b_main layout to typed fields: three buttons and the
 * popupLayout container. inflate creates the tree and passes its root to bind. bind looks up the
 * four IDs one after another and stops at the first missing one. When all are found it returns an
 * immutable holder whose getRoot is the LinearLayout root.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class MicraNewRadioWNaviTypeBMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The buttons correspond to the IDs micra_new_radio_w_navi_type_b_main_left, _middle and _right;
   * bind guarantees all three are non-null.
   */
  @NonNull
  public final Button micraNewRadioWNaviTypeBMainLeft;

  @NonNull
  public final Button micraNewRadioWNaviTypeBMainMiddle;

  @NonNull
  public final Button micraNewRadioWNaviTypeBMainRight;

  @NonNull
  public final LinearLayout popupLayout;

  private MicraNewRadioWNaviTypeBMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button micraNewRadioWNaviTypeBMainLeft,
      @NonNull Button micraNewRadioWNaviTypeBMainMiddle,
      @NonNull Button micraNewRadioWNaviTypeBMainRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.micraNewRadioWNaviTypeBMainLeft = micraNewRadioWNaviTypeBMainLeft;
    this.micraNewRadioWNaviTypeBMainMiddle = micraNewRadioWNaviTypeBMainMiddle;
    this.micraNewRadioWNaviTypeBMainRight = micraNewRadioWNaviTypeBMainRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicraNewRadioWNaviTypeBMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicraNewRadioWNaviTypeBMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.micra_new_radio_w_navi_type_b_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicraNewRadioWNaviTypeBMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported in the exception.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break reports the first absent view. For
      // example, if left and middle are found but right is absent, the exception names
      // micra_new_radio_w_navi_type_b_main_right and popupLayout is never checked.
      id = R.id.micra_new_radio_w_navi_type_b_main_left;
      Button micraNewRadioWNaviTypeBMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWNaviTypeBMainLeft == null) {
        break missingId;
      }

      id = R.id.micra_new_radio_w_navi_type_b_main_middle;
      Button micraNewRadioWNaviTypeBMainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWNaviTypeBMainMiddle == null) {
        break missingId;
      }

      id = R.id.micra_new_radio_w_navi_type_b_main_right;
      Button micraNewRadioWNaviTypeBMainRight = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWNaviTypeBMainRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException after
      // all four lookups succeeded.
      return new MicraNewRadioWNaviTypeBMainBinding((LinearLayout) rootView,
          micraNewRadioWNaviTypeBMainLeft, micraNewRadioWNaviTypeBMainMiddle,
          micraNewRadioWNaviTypeBMainRight, popupLayout);
    }
    // Only reachable through a break; getResourceName gives the full package:type/name of the ID
    // held in id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
