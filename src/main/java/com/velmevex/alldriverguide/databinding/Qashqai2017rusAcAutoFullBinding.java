/*
 * Inflates or binds the qashqai2017rus_ac_auto_full layout and exposes its LinearLayout root,
 * three Buttons and the LinearLayout with ID popupLayout. bind looks the four children up in a
 * fixed order and builds the holder only if all are present. The first absent child is named in a
 * NullPointerException. Both inflate overloads end in bind, so every holder carries four non-null
 * child references.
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

public final class Qashqai2017rusAcAutoFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcAutoFullLeft;

  @NonNull
  public final Button btnAcAutoFullMiddle;

  @NonNull
  public final Button btnAcAutoFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusAcAutoFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAcAutoFullLeft, @NonNull Button btnAcAutoFullMiddle,
      @NonNull Button btnAcAutoFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcAutoFullLeft = btnAcAutoFullLeft;
    this.btnAcAutoFullMiddle = btnAcAutoFullMiddle;
    this.btnAcAutoFullRight = btnAcAutoFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017rusAcAutoFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusAcAutoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attach false gives root parent-derived layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qashqai2017rus_ac_auto_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusAcAutoFullBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run left, middle, right, then popupLayout, and id is overwritten before each, so a
    // break leaves id at the failing one. Example: if both middle and right are missing, the break
    // follows the middle lookup and the message names btn_ac_auto_full_middle.
    missingId: {
      id = R.id.btn_ac_auto_full_left;
      Button btnAcAutoFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcAutoFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_ac_auto_full_middle;
      Button btnAcAutoFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAcAutoFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ac_auto_full_right;
      Button btnAcAutoFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAcAutoFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Each Button was assigned from a generic lookup, so a view of another type under one of
      // these IDs throws ClassCastException before this point.
      return new Qashqai2017rusAcAutoFullBinding((LinearLayout) rootView, btnAcAutoFullLeft,
          btnAcAutoFullMiddle, btnAcAutoFullRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
