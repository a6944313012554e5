/*
 * Inflates the juke_radio_manual_full layout, or wraps a view already built from it, and exposes
 * its LinearLayout root, four TextViews and the popupLayout child as final fields. Both inflate
 * overloads end in bind. bind looks the five children up in a fixed order and either builds the
 * binding or throws, naming the first child it could not find.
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

public final class JukeRadioManualFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRadioManualFullLeft;

  @NonNull
  public final TextView btnRadioManualFullMiddle;

  @NonNull
  public final TextView btnRadioManualFullRight;

  @NonNull
  public final TextView btnRadioManualFullTop;

  @NonNull
  public final LinearLayout popupLayout;

  private JukeRadioManualFullBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRadioManualFullLeft, @NonNull TextView btnRadioManualFullMiddle,
      @NonNull TextView btnRadioManualFullRight, @NonNull TextView btnRadioManualFullTop,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioManualFullLeft = btnRadioManualFullLeft;
    this.btnRadioManualFullMiddle = btnRadioManualFullMiddle;
    this.btnRadioManualFullRight = btnRadioManualFullRight;
    this.btnRadioManualFullTop = btnRadioManualFullTop;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JukeRadioManualFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes produce no layout params
    // until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeRadioManualFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the layout's root rather than parent, while parent
    // still shapes its layout params. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.juke_radio_manual_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeRadioManualFullBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id holding the id just tried, and the code below turns that id
    // into the exception message. For example, if left and middle are found but right is not, the
    // message names btn_radio_manual_full_right and top is never looked up.
    missingId: {
      id = R.id.btn_radio_manual_full_left;
      TextView btnRadioManualFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioManualFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_manual_full_middle;
      TextView btnRadioManualFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioManualFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_manual_full_right;
      TextView btnRadioManualFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioManualFullRight == null) {
        break missingId;
      }

      id = R.id.btn_radio_manual_full_top;
      TextView btnRadioManualFullTop = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioManualFullTop == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only once all five children are found. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new JukeRadioManualFullBinding((LinearLayout) rootView, btnRadioManualFullLeft,
          btnRadioManualFullMiddle, btnRadioManualFullRight, btnRadioManualFullTop, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
