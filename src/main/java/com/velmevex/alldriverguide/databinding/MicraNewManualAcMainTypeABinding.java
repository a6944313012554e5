/*
 * Binds the micra_new_manual_ac_main_type_a layout to typed fields: three buttons plus the
 * popupLayout container. The inflate overloads create the view tree and pass its root to bind.
 * bind checks the four IDs in a fixed order and fails on the first that is absent. Otherwise it
 * returns an immutable holder whose getRoot is the LinearLayout root.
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

public final class MicraNewManualAcMainTypeABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three button fields map to the IDs micra_new_manual_ac_main_left, _middle and _right; each
   * is non-null once bind returns.
   */
  @NonNull
  public final Button micraNewManualAcMainLeft;

  @NonNull
  public final Button micraNewManualAcMainMiddle;

  @NonNull
  public final Button micraNewManualAcMainRight;

  @NonNull
  public final LinearLayout popupLayout;

  private MicraNewManualAcMainTypeABinding(@NonNull LinearLayout rootView,
      @NonNull Button micraNewManualAcMainLeft, @NonNull Button micraNewManualAcMainMiddle,
      @NonNull Button micraNewManualAcMainRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.micraNewManualAcMainLeft = micraNewManualAcMainLeft;
    this.micraNewManualAcMainMiddle = micraNewManualAcMainMiddle;
    this.micraNewManualAcMainRight = micraNewManualAcMainRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicraNewManualAcMainTypeABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicraNewManualAcMainTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only contributes layout params; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.micra_new_manual_ac_main_type_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicraNewManualAcMainTypeABinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported in the exception.
    int id;
    missingId: {
      // id is reassigned before every lookup, so on a break it names the first view not found. For
      // example, with left present but middle absent, the message names
      // micra_new_manual_ac_main_middle and the right button is never searched.
      id = R.id.micra_new_manual_ac_main_left;
      Button micraNewManualAcMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (micraNewManualAcMainLeft == null) {
        break missingId;
      }

      id = R.id.micra_new_manual_ac_main_middle;
      Button micraNewManualAcMainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (micraNewManualAcMainMiddle == null) {
        break missingId;
      }

      id = R.id.micra_new_manual_ac_main_right;
      Button micraNewManualAcMainRight = ViewBindings.findChildViewById(rootView, id);
      if (micraNewManualAcMainRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException even when
      // all four children were found.
      return new MicraNewManualAcMainTypeABinding((LinearLayout) rootView, micraNewManualAcMainLeft,
          micraNewManualAcMainMiddle, micraNewManualAcMainRight, popupLayout);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
