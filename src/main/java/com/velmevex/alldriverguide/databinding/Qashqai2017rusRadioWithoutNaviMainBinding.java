/*
 * Binds the radio-without-navigation main layout, a LinearLayout root holding three "full" buttons
 * and a popupLayout container, to typed final fields. inflate creates the views from the layout
 * resource and always routes the root through bind. bind resolves the children in a fixed order
 * (left, middle, right, popupLayout) and fails fast on the first one it cannot find. The root and
 * children are captured once in the private constructor and never reassigned.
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

public final class Qashqai2017rusRadioWithoutNaviMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWithoutNaviFullLeft;

  @NonNull
  public final Button btnRadioWithoutNaviFullMiddle;

  @NonNull
  public final Button btnRadioWithoutNaviFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusRadioWithoutNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWithoutNaviFullLeft, @NonNull Button btnRadioWithoutNaviFullMiddle,
      @NonNull Button btnRadioWithoutNaviFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWithoutNaviFullLeft = btnRadioWithoutNaviFullLeft;
    this.btnRadioWithoutNaviFullMiddle = btnRadioWithoutNaviFullMiddle;
    this.btnRadioWithoutNaviFullRight = btnRadioWithoutNaviFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017rusRadioWithoutNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent, no layout params taken from a container, and
    // nothing is added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusRadioWithoutNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so the returned View is the
    // inflated root itself; parent is passed only so the inflater can produce layout params suited
    // to it.
    View root = inflater.inflate(R.layout.qashqai2017rus_radio_without_navi_main, parent, false);
    if (attachToParent) {
      // Attaching happens here instead of in the inflater, so a true attachToParent with a null
      // parent cannot be honoured.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusRadioWithoutNaviMainBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block skips the successful return and falls through to the error path
    // below, with id still holding the id whose lookup came back null.
    missingId: {
      id = R.id.btn_radio_without_navi_full_left;
      Button btnRadioWithoutNaviFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutNaviFullLeft == null) {
        // A missing left button ends the search at once, so the message names
        // btn_radio_without_navi_full_left even if later views are absent too.
        break missingId;
      }

      id = R.id.btn_radio_without_navi_full_middle;
      Button btnRadioWithoutNaviFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutNaviFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_without_navi_full_right;
      Button btnRadioWithoutNaviFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutNaviFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; only the children are null-checked,
      // the root type is not.
      return new Qashqai2017rusRadioWithoutNaviMainBinding((LinearLayout) rootView,
          btnRadioWithoutNaviFullLeft, btnRadioWithoutNaviFullMiddle, btnRadioWithoutNaviFullRight,
          popupLayout);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
