/*
 * Binds the root LinearLayout of R.layout.xtrail_rus_radio_without_navi_main together with three
 * buttons and popupLayout found beneath it, exposing them as final fields. Both inflate overloads
 * end in bind, and bind may also be given a tree inflated elsewhere. An instance is built only
 * after all four child lookups succeed; otherwise bind throws and no binding exists.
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

public final class XtrailRusRadioWithoutNaviMainBinding implements ViewBinding {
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

  private XtrailRusRadioWithoutNaviMainBinding(@NonNull LinearLayout rootView,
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
  public static XtrailRusRadioWithoutNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailRusRadioWithoutNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can build the root's layout params for that
    // container. Because false is passed, the return value is the inflated root, which bind needs,
    // and not parent. When attachToParent is true, addView attaches it, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.xtrail_rus_radio_without_navi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailRusRadioWithoutNaviMainBinding bind(@NonNull View rootView) {
    // The label is left with the id of the first required view that is missing.
    int id;
    // The four ids are tried in order and the first null breaks out with id still set. For
    // example, if btn_radio_without_navi_full_middle is absent, the right button and popupLayout
    // are skipped and the middle button's id reaches the exception.
    missingId: {
      id = R.id.btn_radio_without_navi_full_left;
      Button btnRadioWithoutNaviFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutNaviFullLeft == null) {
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

      return new XtrailRusRadioWithoutNaviMainBinding((LinearLayout) rootView,
          btnRadioWithoutNaviFullLeft, btnRadioWithoutNaviFullMiddle, btnRadioWithoutNaviFullRight,
          popupLayout);
    }
    // getResourceName turns the int id into its "package:id/name" form, giving a message such as
    // "Missing required view with ID: <package>:id/btn_radio_without_navi_full_middle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
