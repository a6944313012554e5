/*
 * Gives typed access to the root LinearLayout of R.layout.xtrail_rus_radio_with_navi and to three
 * buttons and popupLayout inside it. inflate builds the view tree and passes its root to bind, and
 * bind can also be called on a tree that already exists. bind is the only caller of the private
 * constructor and checks every required view first, so a returned binding never holds a null
 * field.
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

public final class XtrailRusRadioWithNaviBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWithNaviLeft;

  @NonNull
  public final Button btnRadioWithNaviMiddle;

  @NonNull
  public final Button btnRadioWithNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private XtrailRusRadioWithNaviBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWithNaviLeft, @NonNull Button btnRadioWithNaviMiddle,
      @NonNull Button btnRadioWithNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWithNaviLeft = btnRadioWithNaviLeft;
    this.btnRadioWithNaviMiddle = btnRadioWithNaviMiddle;
    this.btnRadioWithNaviRight = btnRadioWithNaviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XtrailRusRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailRusRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for that container, while false makes
    // it return the inflated root rather than parent, so attaching is done here instead.
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.xtrail_rus_radio_with_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailRusRadioWithNaviBinding bind(@NonNull View rootView) {
    // The label is left with the id of the first required view that is missing.
    int id;
    // Lookups run in this order and the first null ends the block. If left and middle are found
    // but right is missing, id still holds btn_radio_with_navi_right at the break, so that id is
    // reported and popupLayout is never searched for.
    missingId: {
      id = R.id.btn_radio_with_navi_left;
      Button btnRadioWithNaviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_with_navi_middle;
      Button btnRadioWithNaviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_with_navi_right;
      Button btnRadioWithNaviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new XtrailRusRadioWithNaviBinding((LinearLayout) rootView, btnRadioWithNaviLeft,
          btnRadioWithNaviMiddle, btnRadioWithNaviRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
