/*
 * Binds the main radio-with-navi layout, which carries three buttons for left, middle and right
 * besides popupLayout. inflate creates the tree and hands it to bind. bind resolves all four
 * children in a fixed order and builds the binding only when every one is found. A single error
 * path reports whichever lookup failed first.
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

public final class Leaf2017RadioWNaviMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioLeft;

  @NonNull
  public final Button btnRadioMiddle;

  @NonNull
  public final Button btnRadioRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Leaf2017RadioWNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioLeft, @NonNull Button btnRadioMiddle, @NonNull Button btnRadioRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioLeft = btnRadioLeft;
    this.btnRadioMiddle = btnRadioMiddle;
    this.btnRadioRight = btnRadioRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Leaf2017RadioWNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Leaf2017RadioWNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout itself. Attaching then happens through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.leaf_2017_radio_w_navi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Leaf2017RadioWNaviMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id. Success
    // returns inside the block, so the throw below is reached only on a failure.
    missingId: {
      id = R.id.btn_radio_left;
      Button btnRadioLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_middle;
      Button btnRadioMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_right;
      Button btnRadioRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new Leaf2017RadioWNaviMainBinding((LinearLayout) rootView, btnRadioLeft,
          btnRadioMiddle, btnRadioRight, popupLayout);
    }
    // Example: if btn_radio_middle and popupLayout are both absent, the break happens at
    // btn_radio_middle, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
