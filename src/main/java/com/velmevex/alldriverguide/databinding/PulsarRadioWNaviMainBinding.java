/*
 * Gives typed access to a LinearLayout inflated from pulsar_radio_w_navi_main and to four of its
 * children: three TextViews with the btn_radio_full ids (left, middle, right) and the popupLayout
 * container. inflate creates the tree and passes its root to bind. bind looks up each child in a
 * fixed order and aborts at the first one that is missing. A built instance therefore has all four
 * views non-null, and the root is cast only once every lookup has passed.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class PulsarRadioWNaviMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view with this id must be a TextView or subclass such as Button.
   */
  @NonNull
  public final TextView btnRadioFullLeft;

  @NonNull
  public final TextView btnRadioFullMiddle;

  @NonNull
  public final TextView btnRadioFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private PulsarRadioWNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRadioFullLeft, @NonNull TextView btnRadioFullMiddle,
      @NonNull TextView btnRadioFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioFullLeft = btnRadioFullLeft;
    this.btnRadioFullMiddle = btnRadioFullMiddle;
    this.btnRadioFullRight = btnRadioFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsarRadioWNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarRadioWNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; with attaching, the inflater would
    // return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.pulsar_radio_w_navi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsarRadioWNaviMainBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      // The lookup result is cast to TextView on assignment, so a view of another type with this
      // id throws ClassCastException before the null check.
      TextView btnRadioFullLeft = ViewBindings.findChildViewById(rootView, R.id.btn_radio_full_left);
      if (btnRadioFullLeft == null) {
        id = R.id.btn_radio_full_left;
        break missingId;
      }

      // Lookups follow field order left, middle, right, popup; with middle and popupLayout both
      // absent, the error names btn_radio_full_middle only.
      TextView btnRadioFullMiddle = ViewBindings.findChildViewById(rootView, R.id.btn_radio_full_middle);
      if (btnRadioFullMiddle == null) {
        id = R.id.btn_radio_full_middle;
        break missingId;
      }

      TextView btnRadioFullRight = ViewBindings.findChildViewById(rootView, R.id.btn_radio_full_right);
      if (btnRadioFullRight == null) {
        id = R.id.btn_radio_full_right;
        break missingId;
      }

      // The container is checked last, so a layout missing a button never reaches this lookup.
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // The root cast to LinearLayout runs after all four children were found, so a missing child
      // is reported before a wrong root type.
      return new PulsarRadioWNaviMainBinding((LinearLayout) rootView, btnRadioFullLeft,
          btnRadioFullMiddle, btnRadioFullRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
