/*
 * Gives typed access to the xtrail_radio_without_navi_main layout: three buttons (full left,
 * middle and right) and the popupLayout container. Either inflate overload produces the view tree
 * and calls bind. bind must find all four children before it constructs the holder, so no field of
 * a returned binding is null.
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

public final class XtrailRadioWithoutNaviMainBinding implements ViewBinding {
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

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private XtrailRadioWithoutNaviMainBinding(@NonNull LinearLayout rootView,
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
  public static XtrailRadioWithoutNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-supplied layout parameters, so the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailRadioWithoutNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xtrail_radio_without_navi_main, parent, false);
    if (attachToParent) {
      // This runs before bind, so if a required child is missing, the exception is thrown after
      // the root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailRadioWithoutNaviMainBinding bind(@NonNull View rootView) {
    // The first missing child view aborts binding with the name of its ID.
    int id;
    missingId: {
      id = R.id.btn_radio_without_navi_full_left;
      Button btnRadioWithoutNaviFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutNaviFullLeft == null) {
        break missingId;
      }

      // Reached only if the left button was found. A missing middle button ends binding here and
      // leaves the right button and popupLayout unchecked.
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

      return new XtrailRadioWithoutNaviMainBinding((LinearLayout) rootView,
          btnRadioWithoutNaviFullLeft, btnRadioWithoutNaviFullMiddle, btnRadioWithoutNaviFullRight,
          popupLayout);
    }
    // id still holds the last lookup attempted, e.g. btn_radio_without_navi_full_right when only
    // that button is absent, and getResourceName turns it into its full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
