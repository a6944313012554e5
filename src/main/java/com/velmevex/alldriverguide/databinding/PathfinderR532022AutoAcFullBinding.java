/*
 * Binds the pathfinder_r53_2022_auto_ac_full layout, exposing three Buttons and a popupLayout
 * LinearLayout under a LinearLayout root. Callers inflate through either overload, and both end in
 * bind. bind resolves the four children in the order left, middle, right, popup and builds the
 * instance only when all of them exist. Otherwise it throws with the name of the first missing ID.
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

public final class PathfinderR532022AutoAcFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAutoAcFullLeft;

  @NonNull
  public final Button btnAutoAcFullMiddle;

  @NonNull
  public final Button btnAutoAcFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private PathfinderR532022AutoAcFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAutoAcFullLeft, @NonNull Button btnAutoAcFullMiddle,
      @NonNull Button btnAutoAcFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAutoAcFullLeft = btnAutoAcFullLeft;
    this.btnAutoAcFullMiddle = btnAutoAcFullMiddle;
    this.btnAutoAcFullRight = btnAutoAcFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PathfinderR532022AutoAcFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathfinderR532022AutoAcFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding to it is done separately below, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_full, parent, false);
    // attachToParent true demands a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathfinderR532022AutoAcFullBinding bind(@NonNull View rootView) {
    // Assigned just before each break so the code after the labeled block knows which lookup
    // failed; a successful path returns from inside the block and never reads it.
    int id;
    missingId: {
      Button btnAutoAcFullLeft = ViewBindings.findChildViewById(rootView, R.id.btn_auto_ac_full_left);
      if (btnAutoAcFullLeft == null) {
        id = R.id.btn_auto_ac_full_left;
        break missingId;
      }
      Button btnAutoAcFullMiddle = ViewBindings.findChildViewById(rootView, R.id.btn_auto_ac_full_middle);
      if (btnAutoAcFullMiddle == null) {
        id = R.id.btn_auto_ac_full_middle;
        break missingId;
      }
      Button btnAutoAcFullRight = ViewBindings.findChildViewById(rootView, R.id.btn_auto_ac_full_right);
      if (btnAutoAcFullRight == null) {
        id = R.id.btn_auto_ac_full_right;
        break missingId;
      }
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }
      // The root is cast to LinearLayout; a layout whose root is another type would throw
      // ClassCastException here despite every button being found.
      return new PathfinderR532022AutoAcFullBinding((LinearLayout) rootView, btnAutoAcFullLeft,
          btnAutoAcFullMiddle, btnAutoAcFullRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException with the resource name, e.g. naming
    // btn_auto_ac_full_middle if only that button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
