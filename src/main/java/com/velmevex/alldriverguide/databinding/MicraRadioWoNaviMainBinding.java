/*
 * Wraps the views of the R.layout.micra_radio_wo_navi_main layout so three buttons and a
 * LinearLayout are reachable through fields. Both inflate overloads create the tree and pass its
 * root to bind. bind looks up each required child by ID and builds the object through the private
 * constructor, and it can also take a tree inflated elsewhere. All fields are final and point into
 * the tree that getRoot returns.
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

public final class MicraRadioWoNaviMainBinding implements ViewBinding {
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

  private MicraRadioWoNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWoNaviLeft, @NonNull Button btnRadioWoNaviMiddle,
      @NonNull Button btnRadioWoNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWoNaviLeft = btnRadioWoNaviLeft;
    this.btnRadioWoNaviMiddle = btnRadioWoNaviMiddle;
    this.btnRadioWoNaviRight = btnRadioWoNaviRight;
    this.popupLayout = popupLayout;
  }

  /**
   * Returns the view that bind received, which is the root that was inflated or passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicraRadioWoNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicraRadioWoNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root rather than parent, because
    // bind needs that root. parent still supplies layout params, and the root is added by hand
    // below.
    View root = inflater.inflate(R.layout.micra_radio_wo_navi_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicraRadioWoNaviMainBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run left, middle, right, then popupLayout, and the first null breaks out with id
    // unchanged. For example, a missing right button is reported as btn_radio_wo_navi_right, and
    // popupLayout is never searched for.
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

      // The cast needs the root to be a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new MicraRadioWoNaviMainBinding((LinearLayout) rootView, btnRadioWoNaviLeft,
          btnRadioWoNaviMiddle, btnRadioWoNaviRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
