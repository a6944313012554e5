/*
 * Binds the 2021 automatic A/C full layout, a LinearLayout root with three buttons and a
 * popupLayout container, to typed final fields. inflate creates the views from the layout resource
 * and always routes the root through bind. bind resolves the children in the order left, middle,
 * right, popupLayout and throws on the first one it cannot find. Once built, a binding keeps the
 * same four non-null children and root.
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

public final class Qashqai2021AutoAcFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAutoAcFullLeft;

  @NonNull
  public final Button btnAutoAcFullMiddle;

  @NonNull
  public final Button btnAutoAcFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2021AutoAcFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAutoAcFullLeft, @NonNull Button btnAutoAcFullMiddle,
      @NonNull Button btnAutoAcFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAutoAcFullLeft = btnAutoAcFullLeft;
    this.btnAutoAcFullMiddle = btnAutoAcFullMiddle;
    this.btnAutoAcFullRight = btnAutoAcFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2021AutoAcFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, no container layout params, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2021AutoAcFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so root is the layout's own top view; parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.qashqai_2021_auto_ac_full, parent, false);
    if (attachToParent) {
      // Attaching is done here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2021AutoAcFullBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view. For
    // example, if the left button exists but the right one does not, the left and middle lookups
    // succeed, id holds R.id.btn_auto_ac_full_right at the break, popupLayout is never searched,
    // and the exception names the right button.
    missingId: {
      id = R.id.btn_auto_ac_full_left;
      Button btnAutoAcFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_auto_ac_full_middle;
      Button btnAutoAcFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_auto_ac_full_right;
      Button btnAutoAcFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Only children were null-checked; the root's type is assumed by this LinearLayout cast.
      return new Qashqai2021AutoAcFullBinding((LinearLayout) rootView, btnAutoAcFullLeft,
          btnAutoAcFullMiddle, btnAutoAcFullRight, popupLayout);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
