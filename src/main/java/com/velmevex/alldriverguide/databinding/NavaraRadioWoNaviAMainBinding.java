/*
 * Binds the navara_radio_wo_navi_a_main layout and gives callers its LinearLayout root, three
 * buttons and a popupLayout view. bind checks the four children one after another, in the order
 * left, middle, right, popupLayout. It builds the binding only when every lookup succeeds, and
 * inflate produces the tree and delegates to bind.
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

public final class NavaraRadioWoNaviAMainBinding implements ViewBinding {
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

  private NavaraRadioWoNaviAMainBinding(@NonNull LinearLayout rootView,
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
  public static NavaraRadioWoNaviAMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavaraRadioWoNaviAMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navara_radio_wo_navi_a_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraRadioWoNaviAMainBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up, so a missing one can be reported by name.
    int id;
    // Leaving this block by break skips the return, so control reaches the throw below with id
    // naming the lookup that came back null. For example, if btn_radio_wo_navi_left is absent, the
    // first check breaks at once and the message names that ID. None of the later views are
    // searched in that case.
    missingId: {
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

      // The cast expects the layout's root to be a LinearLayout and throws ClassCastException if
      // it is not.
      return new NavaraRadioWoNaviAMainBinding((LinearLayout) rootView, btnRadioWoNaviLeft,
          btnRadioWoNaviMiddle, btnRadioWoNaviRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
