/*
 * Inflates or wraps the leaf_ev_navi_system_main layout and exposes its three buttons and
 * popupLayout as typed fields. Both inflate overloads end in bind, which is the only path to the
 * private constructor, so a returned instance always holds all four views.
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

public final class LeafEvNaviSystemMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEvNaviLeft;

  @NonNull
  public final Button btnEvNaviMiddle;

  @NonNull
  public final Button btnEvNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafEvNaviSystemMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEvNaviLeft, @NonNull Button btnEvNaviMiddle,
      @NonNull Button btnEvNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnEvNaviLeft = btnEvNaviLeft;
    this.btnEvNaviMiddle = btnEvNaviMiddle;
    this.btnEvNaviRight = btnEvNaviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeafEvNaviSystemMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params, so the root's layout_ attributes
    // from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafEvNaviSystemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout root rather than the parent, which
    // is what bind needs. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.leaf_ev_navi_system_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafEvNaviSystemMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are looked up below rootView in the order left, middle, right, popupLayout. If left is
    // found but middle is not, id holds R.id.btn_ev_navi_middle at the break, and only that id is
    // reported.
    missingId: {
      id = R.id.btn_ev_navi_left;
      Button btnEvNaviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnEvNaviLeft == null) {
        break missingId;
      }

      id = R.id.btn_ev_navi_middle;
      Button btnEvNaviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnEvNaviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ev_navi_right;
      Button btnEvNaviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnEvNaviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LeafEvNaviSystemMainBinding((LinearLayout) rootView, btnEvNaviLeft,
          btnEvNaviMiddle, btnEvNaviRight, popupLayout);
    }
    // getResourceName gives the full package:type/entry name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
