/*
 * Binds a LinearLayout root to three TextView children and one LinearLayout child, all found by ID
 * and held as final references. Both inflate overloads build the tree from one fixed layout
 * resource and pass its root to bind. bind is also public for trees inflated elsewhere, and it is
 * the only caller of the private constructor. A binding therefore exists only when every required
 * child was found.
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

public final class PulsarRadioWoNaviMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRadioAutoFullLeft;

  @NonNull
  public final TextView btnRadioAutoFullMiddle;

  @NonNull
  public final TextView btnRadioAutoFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private PulsarRadioWoNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRadioAutoFullLeft, @NonNull TextView btnRadioAutoFullMiddle,
      @NonNull TextView btnRadioAutoFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioAutoFullLeft = btnRadioAutoFullLeft;
    this.btnRadioAutoFullMiddle = btnRadioAutoFullMiddle;
    this.btnRadioAutoFullRight = btnRadioAutoFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsarRadioWoNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarRadioWoNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that layout params for the root can be made from it.
    // Attaching happens separately below. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pulsar_radio_wo_navi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsarRadioWoNaviMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // absent view in the fixed order left, middle, right, popupLayout. For example, if both middle
    // and right are absent, only middle is reported.
    missingId: {
      id = R.id.btn_radio_auto_full_left;
      TextView btnRadioAutoFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioAutoFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_auto_full_middle;
      TextView btnRadioAutoFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioAutoFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_auto_full_right;
      TextView btnRadioAutoFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioAutoFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other type throws
      // ClassCastException here, after all four children were found.
      return new PulsarRadioWoNaviMainBinding((LinearLayout) rootView, btnRadioAutoFullLeft,
          btnRadioAutoFullMiddle, btnRadioAutoFullRight, popupLayout);
    }
    // Reported as the full resource name, for example "com.velmevex.alldriverguide:id/popupLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
