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
 * Binds the qashqai_radio_without_navi_main layout, giving typed references to its LinearLayout
 * root, three required Buttons and a required LinearLayout named popupLayout. Both inflate
 * overloads inflate the layout and pass the tree to bind, which may also be called directly on a
 * tree inflated elsewhere. bind searches the children in declaration order, left, middle, right
 * and then popupLayout, and stops at the first missing one. A binding therefore exists only when
 * all four are found.
 */
public final class QashqaiRadioWithoutNaviMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWithoutNaviFullLeft;

  @NonNull
  public final Button btnRadioWithoutNaviFullMiddle;

  @NonNull
  public final Button btnRadioWithoutNaviFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRadioWithoutNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWithoutNaviFullLeft, @NonNull Button btnRadioWithoutNaviFullMiddle,
      @NonNull Button btnRadioWithoutNaviFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWithoutNaviFullLeft = btnRadioWithoutNaviFullLeft;
    this.btnRadioWithoutNaviFullMiddle = btnRadioWithoutNaviFullMiddle;
    this.btnRadioWithoutNaviFullRight = btnRadioWithoutNaviFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QashqaiRadioWithoutNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRadioWithoutNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, with attach false. The addView below
    // attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.qashqai_radio_without_navi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRadioWithoutNaviMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, and every failure breaks out to the shared throw below.
    // Suppose the first button is absent: id is still btn_radio_without_navi_full_left, none of
    // the other three views are searched, and the exception names that button.
    missingId: {
      id = R.id.btn_radio_without_navi_full_left;
      Button btnRadioWithoutNaviFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutNaviFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_without_navi_full_middle;
      Button btnRadioWithoutNaviFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutNaviFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_without_navi_full_right;
      Button btnRadioWithoutNaviFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutNaviFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Every required child has been found by this point. The cast still requires the root passed
      // to bind to be a LinearLayout.
      return new QashqaiRadioWithoutNaviMainBinding((LinearLayout) rootView,
          btnRadioWithoutNaviFullLeft, btnRadioWithoutNaviFullMiddle,
          btnRadioWithoutNaviFullRight, popupLayout);
    }
    // getResourceName turns the failing id into its "package:type/entry" name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
