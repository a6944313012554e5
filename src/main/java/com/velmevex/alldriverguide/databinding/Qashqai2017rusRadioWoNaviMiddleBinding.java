/*
 * Binds the middle radio-without-navigation layout: a LinearLayout root with one required child,
 * popupLayout. inflate turns the layout resource into views and passes the root to bind. bind
 * confirms that popupLayout exists below the root before building the binding; otherwise it
 * throws, so no binding exists without that child.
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

public final class Qashqai2017rusRadioWoNaviMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusRadioWoNaviMiddleBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017rusRadioWoNaviMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result carries no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusRadioWoNaviMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs layout params, and the returned View
    // is the layout's own root.
    View root = inflater.inflate(R.layout.qashqai2017rus_radio_wo_navi_middle, parent, false);
    if (attachToParent) {
      // Manual attach; a null parent with attachToParent true cannot succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusRadioWoNaviMiddleBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    // The lookup found nothing under the root, so the id is converted to its resource name for the
    // error.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Root is cast to LinearLayout; a different root type would throw here.
    return new Qashqai2017rusRadioWoNaviMiddleBinding((LinearLayout) rootView, popupLayout);
  }
}
