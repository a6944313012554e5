/*
 * Binds the xtrail_radio_with_navi layout to typed fields for its left, middle and right buttons
 * and its popupLayout container. inflate builds the view tree from the layout and passes the root
 * to bind. bind looks the four children up in a fixed order and constructs the holder only when
 * all four are present.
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

public final class XtrailRadioWithNaviBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field is non-null in any constructed binding, because bind returns only after all
   * four lookups succeed.
   */
  @NonNull
  public final Button btnRadioWithNaviLeft;

  @NonNull
  public final Button btnRadioWithNaviMiddle;

  @NonNull
  public final Button btnRadioWithNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private XtrailRadioWithNaviBinding(@NonNull LinearLayout rootView,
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
  public static XtrailRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters for the root. Attaching is done by addView
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xtrail_radio_with_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailRadioWithNaviBinding bind(@NonNull View rootView) {
    // The first missing child view aborts binding with the name of its ID.
    int id;
    // Lookups run left, middle, right, then popupLayout, and id is overwritten before each, so
    // after a break it holds the first ID not found. If both the middle button and popupLayout
    // were absent, the message would name only the middle button, and the right button and
    // popupLayout would never be looked up.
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

      // The root cast throws ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new XtrailRadioWithNaviBinding((LinearLayout) rootView, btnRadioWithNaviLeft,
          btnRadioWithNaviMiddle, btnRadioWithNaviRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
