/*
 * Inflates or wraps the leaf_radio_w_navi_main layout and exposes its left, middle and right
 * buttons plus popupLayout as typed fields. Both inflate overloads end in bind, the only path to
 * the private constructor, so an instance exists only when all four views were found.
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

public final class LeafRadioWNaviMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioLeft;

  @NonNull
  public final Button btnRadioMiddle;

  @NonNull
  public final Button btnRadioRight;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafRadioWNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioLeft, @NonNull Button btnRadioMiddle, @NonNull Button btnRadioRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioLeft = btnRadioLeft;
    this.btnRadioMiddle = btnRadioMiddle;
    this.btnRadioRight = btnRadioRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeafRadioWNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflater unable to build layout params, so the root's layout_
    // attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafRadioWNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind receives the layout root rather than the parent. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.leaf_radio_w_navi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafRadioWNaviMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are looked up below rootView in the order left, middle, right, popupLayout. For a
    // layout lacking only btn_radio_right, the first two lookups succeed, id is
    // R.id.btn_radio_right at the break, and that is the id reported.
    missingId: {
      id = R.id.btn_radio_left;
      Button btnRadioLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_middle;
      Button btnRadioMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_right;
      Button btnRadioRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new LeafRadioWNaviMainBinding((LinearLayout) rootView, btnRadioLeft, btnRadioMiddle,
          btnRadioRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
