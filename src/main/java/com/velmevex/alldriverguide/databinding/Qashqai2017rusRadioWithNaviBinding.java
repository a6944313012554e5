/*
 * Wraps one inflated radio-with-navigation layout whose root is a LinearLayout, and holds typed
 * references to three buttons and a nested popupLayout so callers avoid repeated id lookups.
 * Instances come only from inflate or bind. inflate builds the view tree from the layout resource
 * and passes its root to bind, which looks up each required child and throws if any is absent. All
 * fields are final and set once in the private constructor, so a binding keeps pointing at the
 * same view tree.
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

public final class Qashqai2017rusRadioWithNaviBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWithNaviLeft;

  @NonNull
  public final Button btnRadioWithNaviMiddle;

  @NonNull
  public final Button btnRadioWithNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusRadioWithNaviBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWithNaviLeft, @NonNull Button btnRadioWithNaviMiddle,
      @NonNull Button btnRadioWithNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWithNaviLeft = btnRadioWithNaviLeft;
    this.btnRadioWithNaviMiddle = btnRadioWithNaviMiddle;
    this.btnRadioWithNaviRight = btnRadioWithNaviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017rusRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and that root is what bind receives; passing parent still lets the inflater
    // build matching layout params.
    View root = inflater.inflate(R.layout.qashqai2017rus_radio_with_navi, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusRadioWithNaviBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // the first missing view. For example, if the middle button is absent, id holds
    // R.id.btn_radio_with_navi_middle, the right button and popupLayout are never searched, and
    // the exception names the middle id.
    missingId: {
      id = R.id.btn_radio_with_navi_left;
      Button btnRadioWithNaviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_with_navi_middle;
      Button btnRadioWithNaviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_with_navi_right;
      Button btnRadioWithNaviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new Qashqai2017rusRadioWithNaviBinding((LinearLayout) rootView, btnRadioWithNaviLeft,
          btnRadioWithNaviMiddle, btnRadioWithNaviRight, popupLayout);
    }
    // Turns the numeric id into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
