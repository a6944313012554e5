/*
 * Binds the qashqai_2017_ac_manual_full layout to typed fields. Both inflate forms build the view
 * tree, optionally add it to a parent, then hand it to bind. bind looks up three buttons and the
 * popupLayout container by id and passes them to the private constructor, so an instance exists
 * only when every view was found.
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

public final class Qashqai2017AcManualFullBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a layout with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcManualFullLeft;

  @NonNull
  public final Button btnAcManualFullMiddle;

  @NonNull
  public final Button btnAcManualFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private Qashqai2017AcManualFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAcManualFullLeft, @NonNull Button btnAcManualFullMiddle,
      @NonNull Button btnAcManualFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcManualFullLeft = btnAcManualFullLeft;
    this.btnAcManualFullMiddle = btnAcManualFullMiddle;
    this.btnAcManualFullRight = btnAcManualFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017AcManualFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is inflated without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017AcManualFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here: a given parent only supplies layout params, and attaching is
    // left to the next step, which throws at addView if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.qashqai_2017_ac_manual_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017AcManualFullBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Lookups run in field order and the first null breaks out with id still set. If left and
    // middle are found but right is missing, the message names the right button's id and
    // popupLayout is never searched.
    missingId: {
      id = R.id.btn_ac_manual_full_left;
      Button btnAcManualFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcManualFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_ac_manual_full_middle;
      Button btnAcManualFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAcManualFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ac_manual_full_right;
      Button btnAcManualFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAcManualFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new Qashqai2017AcManualFullBinding((LinearLayout) rootView, btnAcManualFullLeft,
          btnAcManualFullMiddle, btnAcManualFullRight, popupLayout);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
