/*
 * Binds the micrak14_radio_navi_type_c_main layout, which holds three buttons and a LinearLayout
 * with ID popupLayout. inflate builds the view tree and passes its root to bind. bind looks up the
 * four children in a fixed order. It either returns an instance that holds all of them, or throws
 * and names the first one it could not find. Callers reach the buttons and popupLayout through the
 * final fields after binding.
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

/**
 * Instances come only from bind, so all five references are non-null once an object exists.
 */
public final class Micrak14RadioNaviTypeCMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button micraNewRadioWithNaviTypeCMainLeft;

  @NonNull
  public final Button micraNewRadioWithNaviTypeCMainMiddle;

  @NonNull
  public final Button micraNewRadioWithNaviTypeCMainRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Micrak14RadioNaviTypeCMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button micraNewRadioWithNaviTypeCMainLeft,
      @NonNull Button micraNewRadioWithNaviTypeCMainMiddle,
      @NonNull Button micraNewRadioWithNaviTypeCMainRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.micraNewRadioWithNaviTypeCMainLeft = micraNewRadioWithNaviTypeCMainLeft;
    this.micraNewRadioWithNaviTypeCMainMiddle = micraNewRadioWithNaviTypeCMainMiddle;
    this.micraNewRadioWithNaviTypeCMainRight = micraNewRadioWithNaviTypeCMainRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Micrak14RadioNaviTypeCMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, lets the inflater give the root layout params suited to that parent. The
   * root is still never attached at inflate time.
   */
  @NonNull
  public static Micrak14RadioNaviTypeCMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.micrak14_radio_navi_type_c_main, parent, false);
    // Attaching calls addView on parent, so attachToParent true with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Micrak14RadioNaviTypeCMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported when that view is missing.
    int id;
    // The lookups run left, middle, right, then popupLayout, and each one sets id before
    // searching. A break therefore reports the view just searched. For example, with the middle
    // button absent, id holds micra_new_radio_with_navi_type_c_main_middle, and the right button
    // and popupLayout are never looked up.
    missingId: {
      id = R.id.micra_new_radio_with_navi_type_c_main_left;
      // The lookup's generic result type is taken from this Button variable. A view with this ID
      // but of another class throws ClassCastException instead of counting as missing.
      Button micraNewRadioWithNaviTypeCMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWithNaviTypeCMainLeft == null) {
        break missingId;
      }

      id = R.id.micra_new_radio_with_navi_type_c_main_middle;
      Button micraNewRadioWithNaviTypeCMainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWithNaviTypeCMainMiddle == null) {
        break missingId;
      }

      id = R.id.micra_new_radio_with_navi_type_c_main_right;
      Button micraNewRadioWithNaviTypeCMainRight = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWithNaviTypeCMainRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root itself must be a LinearLayout or the
      // cast throws.
      return new Micrak14RadioNaviTypeCMainBinding((LinearLayout) rootView,
          micraNewRadioWithNaviTypeCMainLeft, micraNewRadioWithNaviTypeCMainMiddle,
          micraNewRadioWithNaviTypeCMainRight, popupLayout);
    }
    // getResourceName turns the numeric id left by the failed lookup into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
