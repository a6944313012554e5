/*
 * Inflates the juke_2019_radio_wo_navi_middle layout and binds seven buttons (button33 to
 * button36, button39, button46, button47) plus a ConstraintLayout popupLayout under a LinearLayout
 * root. Both inflate overloads run bind, which resolves the eight ids in declaration order and
 * stops at the first absent one. Only when all eight are found does it call the private
 * constructor. The constructor stores them in public final fields, so a binding never carries a
 * null view.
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

public final class Juke2019RadioWoNaviMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button34;

  @NonNull
  public final Button button35;

  @NonNull
  public final Button button36;

  @NonNull
  public final Button button39;

  @NonNull
  public final Button button46;

  @NonNull
  public final Button button47;

  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2019RadioWoNaviMiddleBinding(@NonNull LinearLayout rootView,
      @NonNull Button button33, @NonNull Button button34, @NonNull Button button35,
      @NonNull Button button36, @NonNull Button button39, @NonNull Button button46,
      @NonNull Button button47, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
    this.button39 = button39;
    this.button46 = button46;
    this.button47 = button47;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019RadioWoNaviMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params to the inflated root. Attaching happens only
   * through the addView below, which requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static Juke2019RadioWoNaviMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.juke_2019_radio_wo_navi_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019RadioWoNaviMiddleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // Worked case: if the first five buttons resolve and button46 is null, control leaves this
    // block with id equal to R.id.button46. button47 and popupLayout are never searched, and the
    // message ends with id/button46.
    missingId: {
      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.button35;
      Button button35 = ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.button36;
      Button button36 = ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.button39;
      Button button39 = ViewBindings.findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.button46;
      Button button46 = ViewBindings.findChildViewById(rootView, id);
      if (button46 == null) {
        break missingId;
      }

      id = R.id.button47;
      Button button47 = ViewBindings.findChildViewById(rootView, id);
      if (button47 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      // This assignment casts the found view to ConstraintLayout, so a popupLayout of another
      // widget type throws ClassCastException instead of taking the missing-id path.
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // All eight child references are non-null here. The root is cast, not looked up, so the
      // layout's top-level view must be a LinearLayout.
      return new Juke2019RadioWoNaviMiddleBinding((LinearLayout) rootView, button33, button34,
          button35, button36, button39, button46, button47, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
