/*
 * Binds the xtrail_2017_ac_auto_full layout, a LinearLayout root with three Buttons and a nested
 * LinearLayout called popupLayout, to typed fields. Both inflate overloads end in bind. bind
 * resolves the children by their snake_case resource IDs in a fixed order and stops at the first
 * one missing with a NullPointerException naming it. Otherwise it builds the instance through the
 * private constructor, so every field of a returned object is set.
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

public final class Xtrail2017AcAutoFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcAutoFullLeft;

  @NonNull
  public final Button btnAcAutoFullMiddle;

  @NonNull
  public final Button btnAcAutoFullRight;

  /**
   * A separate view looked up by R.id.popupLayout, distinct from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout popupLayout;

  private Xtrail2017AcAutoFullBinding(@NonNull LinearLayout rootView,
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
  public static Xtrail2017AcAutoFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xtrail2017AcAutoFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed to inflate, so the LinearLayout root, not the parent, goes to
    // bind. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.xtrail_2017_ac_auto_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xtrail2017AcAutoFullBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is set before every lookup, so after a break it identifies the failing view. Example: if
    // all three buttons are found but popupLayout is not, id is R.id.popupLayout and the message
    // ends with <package>:id/popupLayout.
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

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new Xtrail2017AcAutoFullBinding((LinearLayout) rootView, btnAcAutoFullLeft,
          btnAcAutoFullMiddle, btnAcAutoFullRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
