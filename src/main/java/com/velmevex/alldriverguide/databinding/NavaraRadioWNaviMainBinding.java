/*
 * Binds the navara_radio_w_navi_main layout and exposes its LinearLayout root, three buttons and a
 * popupLayout view. inflate builds the view tree and hands it to bind, which alone calls the
 * private constructor. bind looks up the four children in a fixed order. It either returns a full
 * binding or throws naming the first absent ID.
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

public final class NavaraRadioWNaviMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConnectMainLeft;

  @NonNull
  public final Button btnConnectMainMiddle;

  @NonNull
  public final Button btnConnectMainRight;

  @NonNull
  public final LinearLayout popupLayout;

  private NavaraRadioWNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConnectMainLeft, @NonNull Button btnConnectMainMiddle,
      @NonNull Button btnConnectMainRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnConnectMainLeft = btnConnectMainLeft;
    this.btnConnectMainMiddle = btnConnectMainMiddle;
    this.btnConnectMainRight = btnConnectMainRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavaraRadioWNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavaraRadioWNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters. The manual addView that follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.navara_radio_w_navi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraRadioWNaviMainBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up, so a missing one can be reported by name.
    int id;
    // Each break leaves this block with id still set to the view just missed, skipping the
    // constructor and reaching the throw. For example, if the left and middle buttons are found
    // but the right one is not, id holds R.id.btn_connect_main_right when the message is built.
    missingId: {
      id = R.id.btn_connect_main_left;
      Button btnConnectMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectMainLeft == null) {
        break missingId;
      }

      id = R.id.btn_connect_main_middle;
      Button btnConnectMainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectMainMiddle == null) {
        break missingId;
      }

      id = R.id.btn_connect_main_right;
      Button btnConnectMainRight = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectMainRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeeded. The cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new NavaraRadioWNaviMainBinding((LinearLayout) rootView, btnConnectMainLeft,
          btnConnectMainMiddle, btnConnectMainRight, popupLayout);
    }
    // Only the first missing ID in lookup order is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
