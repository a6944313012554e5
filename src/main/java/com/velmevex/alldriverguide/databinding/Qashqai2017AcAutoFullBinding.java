/*
 * Binds a LinearLayout root to three Button children and one LinearLayout child, each located by
 * ID and stored in a final field. Both inflate overloads build the tree from one fixed layout
 * resource and hand the root to bind. bind, which is public for trees inflated elsewhere, is the
 * only caller of the private constructor. An instance therefore exists only when all four children
 * were found.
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

public final class Qashqai2017AcAutoFullBinding implements ViewBinding {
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

  private Qashqai2017AcAutoFullBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017AcAutoFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017AcAutoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater create layout params for the root; attaching is done by
    // addView below. With attachToParent true and a null parent, that call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.qashqai_2017_ac_auto_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017AcAutoFullBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the first absent view in the
    // order left, middle, right, popupLayout. For example, if only popupLayout is absent, the
    // three buttons are found and popupLayout's ID is reported.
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after every
      // child lookup has succeeded.
      return new Qashqai2017AcAutoFullBinding((LinearLayout) rootView, btnAcAutoFullLeft,
          btnAcAutoFullMiddle, btnAcAutoFullRight, popupLayout);
    }
    // Reported as the full resource name, for example
    // "com.velmevex.alldriverguide:id/btn_ac_auto_full_left".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
