/*
 * Binds the xtrail2017rus_radio_with_navi_a layout, a LinearLayout root holding three buttons and
 * a popupLayout container, and exposes each as a final field. Inflation always finishes in bind.
 * bind looks the four children up in a fixed order: left button, middle button, right button, then
 * popupLayout. It stops at the first one absent, so the exception names only that view even when
 * several are missing. A successful bind keeps all four references for the binding's lifetime.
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

public final class Xtrail2017rusRadioWithNaviABinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWithNaviLeftA;

  @NonNull
  public final Button btnRadioWithNaviMiddleA;

  @NonNull
  public final Button btnRadioWithNaviRightA;

  @NonNull
  public final LinearLayout popupLayout;

  private Xtrail2017rusRadioWithNaviABinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWithNaviLeftA, @NonNull Button btnRadioWithNaviMiddleA,
      @NonNull Button btnRadioWithNaviRightA, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWithNaviLeftA = btnRadioWithNaviLeftA;
    this.btnRadioWithNaviMiddleA = btnRadioWithNaviMiddleA;
    this.btnRadioWithNaviRightA = btnRadioWithNaviRightA;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xtrail2017rusRadioWithNaviABinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience call with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xtrail2017rusRadioWithNaviABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent contributes only layout params, and the view is attached
    // below when requested. Passing attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.xtrail2017rus_radio_with_navi_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xtrail2017rusRadioWithNaviABinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // id is updated before every lookup. After a break it holds the first id not found.
    missingId: {
      id = R.id.btn_radio_with_navi_left_a;
      Button btnRadioWithNaviLeftA = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviLeftA == null) {
        break missingId;
      }

      // If both the middle and right buttons were absent, the error names the middle one, because
      // it is checked first.
      id = R.id.btn_radio_with_navi_middle_a;
      Button btnRadioWithNaviMiddleA = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviMiddleA == null) {
        break missingId;
      }

      id = R.id.btn_radio_with_navi_right_a;
      Button btnRadioWithNaviRightA = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviRightA == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // All four children were found. The root cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new Xtrail2017rusRadioWithNaviABinding((LinearLayout) rootView,
          btnRadioWithNaviLeftA, btnRadioWithNaviMiddleA, btnRadioWithNaviRightA, popupLayout);
    }
    // Builds a readable package:id/name string, for example ending in
    // id/btn_radio_with_navi_left_a, for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
