/*
 * Binds the qashqai2017rus_ac_auto_middle layout: a LinearLayout root holding four Buttons with
 * IDs button64, button67, button68 and button69, and a ConstraintLayout with ID popupLayout. bind
 * resolves the five children in that order. It returns a holder only when each child is present
 * and of its declared type; otherwise it throws naming the first absent ID.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Qashqai2017rusAcAutoMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button64;

  @NonNull
  public final Button button67;

  @NonNull
  public final Button button68;

  @NonNull
  public final Button button69;

  @NonNull
  public final ConstraintLayout popupLayout;

  private Qashqai2017rusAcAutoMiddleBinding(@NonNull LinearLayout rootView,
      @NonNull Button button64, @NonNull Button button67, @NonNull Button button68,
      @NonNull Button button69, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button64 = button64;
    this.button67 = button67;
    this.button68 = button68;
    this.button69 = button69;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017rusAcAutoMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusAcAutoMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params without attaching. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.qashqai2017rus_ac_auto_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusAcAutoMiddleBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first child not found.
    // Example: with button67 and popupLayout both absent, the break comes right after the button67
    // lookup and the message names button67.
    missingId: {
      id = R.id.button64;
      Button button64 = ViewBindings.findChildViewById(rootView, id);
      if (button64 == null) {
        break missingId;
      }

      id = R.id.button67;
      Button button67 = ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      id = R.id.button68;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      id = R.id.button69;
      Button button69 = ViewBindings.findChildViewById(rootView, id);
      if (button69 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      // The generic result is cast to ConstraintLayout on assignment, so a popupLayout of another
      // view type throws ClassCastException here rather than a missing-ID error.
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, while popupLayout
      // under it is a ConstraintLayout.
      return new Qashqai2017rusAcAutoMiddleBinding((LinearLayout) rootView, button64, button67,
          button68, button69, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
