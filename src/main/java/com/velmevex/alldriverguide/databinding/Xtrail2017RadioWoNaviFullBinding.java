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

/**
 * Binding for xtrail_2017_radio_wo_navi_full. bind needs a LinearLayout root with three Button
 * descendants (left, middle, right) and a popupLayout. All four are required, and any one missing
 * fails the whole bind.
 */
public final class Xtrail2017RadioWoNaviFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWoNaviFullLeft;

  @NonNull
  public final Button btnRadioWoNaviFullMiddle;

  @NonNull
  public final Button btnRadioWoNaviFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Xtrail2017RadioWoNaviFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWoNaviFullLeft, @NonNull Button btnRadioWoNaviFullMiddle,
      @NonNull Button btnRadioWoNaviFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWoNaviFullLeft = btnRadioWoNaviFullLeft;
    this.btnRadioWoNaviFullMiddle = btnRadioWoNaviFullMiddle;
    this.btnRadioWoNaviFullRight = btnRadioWoNaviFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xtrail2017RadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xtrail2017RadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that it still builds the root's layout params.
    // Attaching happens once below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xtrail_2017_radio_wo_navi_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xtrail2017RadioWoNaviFullBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. Only that id is reported, even
      // if later ones are also absent.
      id = R.id.btn_radio_wo_navi_full_left;
      Button btnRadioWoNaviFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_wo_navi_full_middle;
      Button btnRadioWoNaviFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_wo_navi_full_right;
      Button btnRadioWoNaviFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new Xtrail2017RadioWoNaviFullBinding((LinearLayout) rootView, btnRadioWoNaviFullLeft,
          btnRadioWoNaviFullMiddle, btnRadioWoNaviFullRight, popupLayout);
    }
    // Reports the full resource name of the first missing view, in the form
    // package:id/btn_radio_wo_navi_full_middle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
