/*
 * Binds the qashqai_rus_auto_ac_main layout, exposing its three buttons and popupLayout as
 * non-null fields. Either inflate overload inflates the layout, attaches it when asked, and
 * delegates to bind. bind requires all four children and reports the first one it cannot find.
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

public final class QashqaiRusAutoAcMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcLeft;

  @NonNull
  public final Button btnAcMiddle;

  @NonNull
  public final Button btnAcRight;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRusAutoAcMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnAcLeft,
      @NonNull Button btnAcMiddle, @NonNull Button btnAcRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcLeft = btnAcLeft;
    this.btnAcMiddle = btnAcMiddle;
    this.btnAcRight = btnAcRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QashqaiRusAutoAcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRusAutoAcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qashqai_rus_auto_ac_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRusAutoAcMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that a break can report exactly which view was
    // missing.
    int id;
    // Lookups run in a fixed order: left, middle, right, then popupLayout. Each one that returns
    // null breaks out of this block, and the return inside it is reached only when all four are
    // found.
    missingId: {
      id = R.id.btn_ac_left;
      Button btnAcLeft = ViewBindings.findChildViewById(rootView, R.id.btn_ac_left);
      if (btnAcLeft == null) {
        break missingId;
      }

      id = R.id.btn_ac_middle;
      Button btnAcMiddle = ViewBindings.findChildViewById(rootView, R.id.btn_ac_middle);
      if (btnAcMiddle == null) {
        // For example, if the left button exists but the middle one does not, id holds
        // R.id.btn_ac_middle at this break and the left button that was found is discarded.
        break missingId;
      }

      id = R.id.btn_ac_right;
      Button btnAcRight = ViewBindings.findChildViewById(rootView, R.id.btn_ac_right);
      if (btnAcRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws.
      return new QashqaiRusAutoAcMainBinding((LinearLayout) rootView, btnAcLeft, btnAcMiddle,
          btnAcRight, popupLayout);
    }
    // Reached only after a break, so id names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
