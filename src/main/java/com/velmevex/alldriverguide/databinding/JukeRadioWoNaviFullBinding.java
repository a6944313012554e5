/*
 * Binds the juke_radio_wo_navi_full layout, giving direct fields for three TextViews (left, middle
 * and right) and a popupLayout LinearLayout under a LinearLayout root. The inflate overloads
 * produce the view tree and pass it to bind. bind looks each child up in a fixed order and builds
 * the binding only when all four are present.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class JukeRadioWoNaviFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRadioNaviFullLeft;

  @NonNull
  public final TextView btnRadioNaviFullMiddle;

  @NonNull
  public final TextView btnRadioNaviFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private, so every instance comes from bind with all four children found.
   */
  private JukeRadioWoNaviFullBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRadioNaviFullLeft, @NonNull TextView btnRadioNaviFullMiddle,
      @NonNull TextView btnRadioNaviFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioNaviFullLeft = btnRadioNaviFullLeft;
    this.btnRadioNaviFullMiddle = btnRadioNaviFullMiddle;
    this.btnRadioNaviFullRight = btnRadioNaviFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JukeRadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeRadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields proper layout params yet returns the inflated root
    // itself. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.juke_radio_wo_navi_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeRadioWoNaviFullBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run left, middle, right, then popupLayout, and the first miss breaks out. If middle
    // and popupLayout were both absent, only the middle button's ID is reported, because the later
    // lookups never run.
    missingId: {
      id = R.id.btn_radio_navi_full_left;
      TextView btnRadioNaviFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioNaviFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_navi_full_middle;
      TextView btnRadioNaviFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioNaviFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_navi_full_right;
      TextView btnRadioNaviFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioNaviFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new JukeRadioWoNaviFullBinding((LinearLayout) rootView, btnRadioNaviFullLeft,
          btnRadioNaviFullMiddle, btnRadioNaviFullRight, popupLayout);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
