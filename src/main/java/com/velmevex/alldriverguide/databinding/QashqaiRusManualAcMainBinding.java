/*
 * Binds the qashqai_rus_manual_ac_main layout to a holder with three manual AC buttons and a
 * popupLayout, all required. The inflate overloads inflate and optionally attach the view, then
 * defer to bind. bind looks up each child in turn and stops at the first one that is missing.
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

public final class QashqaiRusManualAcMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnManualAcLeft;

  @NonNull
  public final Button btnManualAcMiddle;

  @NonNull
  public final Button btnManualAcRight;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRusManualAcMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnManualAcLeft, @NonNull Button btnManualAcMiddle,
      @NonNull Button btnManualAcRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnManualAcLeft = btnManualAcLeft;
    this.btnManualAcMiddle = btnManualAcMiddle;
    this.btnManualAcRight = btnManualAcRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QashqaiRusManualAcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRusManualAcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated unattached so that bind receives it rather than the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.qashqai_rus_manual_ac_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRusManualAcMainBinding bind(@NonNull View rootView) {
    // Tracks which id is being looked up, so that the error after the block names the right view.
    int id;
    // Any null lookup breaks out of this labeled block; falling through to the return inside it
    // means all four children were found.
    missingId: {
      id = R.id.btn_manual_ac_left;
      Button btnManualAcLeft = ViewBindings.findChildViewById(rootView, R.id.btn_manual_ac_left);
      if (btnManualAcLeft == null) {
        break missingId;
      }

      id = R.id.btn_manual_ac_middle;
      Button btnManualAcMiddle = ViewBindings.findChildViewById(rootView, R.id.btn_manual_ac_middle);
      if (btnManualAcMiddle == null) {
        // For example, with the left button present and the middle one absent, the loop breaks
        // here with id set to R.id.btn_manual_ac_middle; the right button and popupLayout are
        // never searched.
        break missingId;
      }

      id = R.id.btn_manual_ac_right;
      Button btnManualAcRight = ViewBindings.findChildViewById(rootView, R.id.btn_manual_ac_right);
      if (btnManualAcRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QashqaiRusManualAcMainBinding((LinearLayout) rootView, btnManualAcLeft,
          btnManualAcMiddle, btnManualAcRight, popupLayout);
    }
    // Only reachable through a break, so id is the first missing child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
