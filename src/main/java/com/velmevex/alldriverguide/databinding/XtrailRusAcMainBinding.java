/*
 * Inflates or wraps the xtrail_rus_ac_main layout and keeps final references to its LinearLayout
 * root, three buttons and a popupLayout container. Both inflate overloads end in bind, which
 * checks each required child in a fixed order and then either builds the holder or throws an error
 * naming the first missing id.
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

public final class XtrailRusAcMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcLeft;

  @NonNull
  public final Button btnAcMiddle;

  @NonNull
  public final Button btnAcRight;

  @NonNull
  public final LinearLayout popupLayout;

  private XtrailRusAcMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnAcLeft,
      @NonNull Button btnAcMiddle, @NonNull Button btnAcRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcLeft = btnAcLeft;
    this.btnAcMiddle = btnAcMiddle;
    this.btnAcRight = btnAcRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is left detached from any view hierarchy.
   */
  @NonNull
  public static XtrailRusAcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailRusAcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only supplies layout params. Attaching happens through
    // the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xtrail_rus_ac_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailRusAcMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Any failed lookup breaks past the return to the shared throw below, so checking stops at the
    // first missing view. For example, if btn_ac_middle is absent, id still holds
    // R.id.btn_ac_middle when the throw runs.
    missingId: {
      id = R.id.btn_ac_left;
      Button btnAcLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcLeft == null) {
        break missingId;
      }

      id = R.id.btn_ac_middle;
      Button btnAcMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAcMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ac_right;
      Button btnAcRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAcRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new XtrailRusAcMainBinding((LinearLayout) rootView, btnAcLeft, btnAcMiddle, btnAcRight,
          popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
