/*
 * Maps the xtrail_radio_w_navi_left layout onto a typed object. inflate inflates the layout and
 * hands the root to bind, which resolves popupLayout by ID and returns a holder over both views.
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

public final class XtrailRadioWNaviLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private, so instances come only from bind after both views have been found.
   */
  private XtrailRadioWNaviLeftBinding(@NonNull LinearLayout rootView,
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
  public static XtrailRadioWNaviLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false, giving a detached root.
   */
  @NonNull
  public static XtrailRadioWNaviLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xtrail_radio_w_navi_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailRadioWNaviLeftBinding bind(@NonNull View rootView) {
    // A missing child view aborts binding with the name of its ID.
    int id;
    missingId: {
      // id is set before the lookup so the failure path can report which ID missed.
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new XtrailRadioWNaviLeftBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces the missing view as a NullPointerException, e.g. Missing required view with ID:
    // com.velmevex.alldriverguide:id/popupLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
