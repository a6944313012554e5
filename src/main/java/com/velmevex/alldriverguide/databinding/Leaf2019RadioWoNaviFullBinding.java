/*
 * Binds the leaf_2019_radio_wo_navi_full layout, exposing its three buttons and popupLayout
 * alongside the root LinearLayout. inflate builds the views and calls bind, which looks up the
 * four children one after another and constructs the binding only when all four are found. Any
 * miss ends the lookups at once and becomes a NullPointerException naming that view's resource ID,
 * so a returned binding never holds a null field.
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

public final class Leaf2019RadioWoNaviFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWoNaviLeft;

  @NonNull
  public final Button btnRadioWoNaviMiddle;

  @NonNull
  public final Button btnRadioWoNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private, so the only way to obtain an instance is through bind, after every view has been
   * found.
   */
  private Leaf2019RadioWoNaviFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWoNaviLeft, @NonNull Button btnRadioWoNaviMiddle,
      @NonNull Button btnRadioWoNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWoNaviLeft = btnRadioWoNaviLeft;
    this.btnRadioWoNaviMiddle = btnRadioWoNaviMiddle;
    this.btnRadioWoNaviRight = btnRadioWoNaviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Leaf2019RadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Leaf2019RadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below; with a non-null parent, the root still gets that
    // parent's layout params.
    View root = inflater.inflate(R.layout.leaf_2019_radio_wo_navi_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Leaf2019RadioWoNaviFullBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order left, middle, right, popupLayout, and id keeps the last ID tried.
      // For example, if both the middle button and popupLayout are missing, the break comes at the
      // middle button and the message names btn_radio_wo_navi_middle.
      id = R.id.btn_radio_wo_navi_left;
      Button btnRadioWoNaviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_wo_navi_middle;
      Button btnRadioWoNaviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_wo_navi_right;
      Button btnRadioWoNaviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new Leaf2019RadioWoNaviFullBinding((LinearLayout) rootView, btnRadioWoNaviLeft,
          btnRadioWoNaviMiddle, btnRadioWoNaviRight, popupLayout);
    }
    // Turns the int ID into its resource name, such as com.velmevex.alldriverguide:id/popupLayout,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
