/*
 * Binds the air-conditioning layout: a LinearLayout root with three buttons and a popupLayout
 * container. The inflate overloads inflate the layout and delegate to bind, which finds the left,
 * middle and right buttons and then popupLayout, in that order. The first lookup that fails ends
 * the search with an exception naming that id, so only a fully populated binding is ever returned.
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

public final class QashqaiAcBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot, typed by the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcFullLeft;

  @NonNull
  public final Button btnAcFullMiddle;

  @NonNull
  public final Button btnAcFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private; bind supplies every argument after its null checks.
   */
  private QashqaiAcBinding(@NonNull LinearLayout rootView, @NonNull Button btnAcFullLeft,
      @NonNull Button btnAcFullMiddle, @NonNull Button btnAcFullRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcFullLeft = btnAcFullLeft;
    this.btnAcFullMiddle = btnAcFullMiddle;
    this.btnAcFullRight = btnAcFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QashqaiAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding to it is done separately and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qashqai_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiAcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A missing view breaks to the throw below with id still set to it; for example, if
    // btn_ac_full_middle is absent, the message names it and neither the right button nor
    // popupLayout is searched.
    missingId: {
      id = R.id.btn_ac_full_left;
      Button btnAcFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_ac_full_middle;
      Button btnAcFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ac_full_right;
      Button btnAcFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new QashqaiAcBinding((LinearLayout) rootView, btnAcFullLeft, btnAcFullMiddle,
          btnAcFullRight, popupLayout);
    }
    // The resource name of the failed id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
