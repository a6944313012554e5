/*
 * Gives typed fields for the qashqai2017rus_radio_w_navi_right layout: a LinearLayout root, four
 * required buttons and a ConstraintLayout popupLayout. Each inflate overload inflates the layout
 * and hands its root to bind. bind looks up the five children in declaration order and builds the
 * holder only when all are present. Otherwise it throws a NullPointerException with the resource
 * name of the first missing id.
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

public final class Qashqai2017rusRadioWNaviRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button fields are non-null in every instance, because bind builds no instance when any lookup
   * returns null.
   */
  @NonNull
  public final Button button81;

  @NonNull
  public final Button button82;

  @NonNull
  public final Button button84;

  @NonNull
  public final Button button85;

  @NonNull
  public final ConstraintLayout popupLayout;

  private Qashqai2017rusRadioWNaviRightBinding(@NonNull LinearLayout rootView,
      @NonNull Button button81, @NonNull Button button82, @NonNull Button button84,
      @NonNull Button button85, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button81 = button81;
    this.button82 = button82;
    this.button84 = button84;
    this.button85 = button85;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017rusRadioWNaviRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusRadioWNaviRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.qashqai2017rus_radio_w_navi_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusRadioWNaviRightBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // Order matters only for the error: with button81 present and button84 missing, the message
      // names button84 even if popupLayout is also absent.
      id = R.id.button81;
      Button button81 = ViewBindings.findChildViewById(rootView, id);
      if (button81 == null) {
        break missingId;
      }

      id = R.id.button82;
      Button button82 = ViewBindings.findChildViewById(rootView, id);
      if (button82 == null) {
        break missingId;
      }

      id = R.id.button84;
      Button button84 = ViewBindings.findChildViewById(rootView, id);
      if (button84 == null) {
        break missingId;
      }

      id = R.id.button85;
      Button button85 = ViewBindings.findChildViewById(rootView, id);
      if (button85 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new Qashqai2017rusRadioWNaviRightBinding((LinearLayout) rootView, button81, button82,
          button84, button85, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
