/*
 * Gives typed access to a LinearLayout inflated from pulsar_radio_w_navi_right and to its
 * popupLayout child. inflate builds and optionally attaches the tree. bind then looks the child up
 * and constructs the instance, or throws when the child is absent.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class PulsarRadioWNaviRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup, so callers can use it without a null check.
   */
  @NonNull
  public final LinearLayout popupLayout;

  private PulsarRadioWNaviRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsarRadioWNaviRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarRadioWNaviRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root instead of parent; parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.pulsar_radio_w_navi_right, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true reaches addView on null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsarRadioWNaviRightBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // A root element other than LinearLayout throws ClassCastException at this cast.
      return new PulsarRadioWNaviRightBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
