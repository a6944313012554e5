/*
 * Wraps the micra_new_radio_wo_navi_type_b_main layout with its three Buttons and popupLayout as
 * typed, non-null fields. Both inflate overloads end in bind, which searches for the four views in
 * order: left, middle, right, then popupLayout. bind stops at the first one that is missing and
 * throws with its name. Instances come only from bind, because the constructor is private.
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

public final class MicraNewRadioWoNaviTypeBMainBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button micraNewRadioWoNaviTypeBMainLeft;

  @NonNull
  public final Button micraNewRadioWoNaviTypeBMainMiddle;

  @NonNull
  public final Button micraNewRadioWoNaviTypeBMainRight;

  @NonNull
  public final LinearLayout popupLayout;

  private MicraNewRadioWoNaviTypeBMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button micraNewRadioWoNaviTypeBMainLeft,
      @NonNull Button micraNewRadioWoNaviTypeBMainMiddle,
      @NonNull Button micraNewRadioWoNaviTypeBMainRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.micraNewRadioWoNaviTypeBMainLeft = micraNewRadioWoNaviTypeBMainLeft;
    this.micraNewRadioWoNaviTypeBMainMiddle = micraNewRadioWoNaviTypeBMainMiddle;
    this.micraNewRadioWoNaviTypeBMainRight = micraNewRadioWoNaviTypeBMainRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicraNewRadioWoNaviTypeBMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching, so placing getRoot() in a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicraNewRadioWoNaviTypeBMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the root view is what comes back. If attachToParent is
    // true, parent has to be non-null for the addView call.
    View root = inflater.inflate(R.layout.micra_new_radio_wo_navi_type_b_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicraNewRadioWoNaviTypeBMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, and id holds the lookup that failed. For
    // example, if the left and middle Buttons exist but right does not, the message names the
    // right id, and popupLayout is not searched.
    missingId: {
      id = R.id.micra_new_radio_wo_navi_type_b_main_left;
      Button micraNewRadioWoNaviTypeBMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWoNaviTypeBMainLeft == null) {
        break missingId;
      }

      id = R.id.micra_new_radio_wo_navi_type_b_main_middle;
      Button micraNewRadioWoNaviTypeBMainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWoNaviTypeBMainMiddle == null) {
        break missingId;
      }

      id = R.id.micra_new_radio_wo_navi_type_b_main_right;
      Button micraNewRadioWoNaviTypeBMainRight = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWoNaviTypeBMainRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MicraNewRadioWoNaviTypeBMainBinding((LinearLayout) rootView,
          micraNewRadioWoNaviTypeBMainLeft, micraNewRadioWoNaviTypeBMainMiddle,
          micraNewRadioWoNaviTypeBMainRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
