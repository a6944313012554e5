/*
 * Inflates the juke_2019_radio_navi_middle layout and binds five buttons (button33 to button36 and
 * button39) plus a ConstraintLayout popupLayout under a LinearLayout root. Both inflate overloads
 * defer to bind, which walks the six ids in declaration order. It constructs the holder only once
 * every view is found. The private constructor just stores what bind found, so no instance can
 * exist with a missing reference.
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

public final class Juke2019RadioNaviMiddleBinding implements ViewBinding {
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
  public final ConstraintLayout popupLayout;

  private Juke2019RadioNaviMiddleBinding(@NonNull LinearLayout rootView, @NonNull Button button33,
      @NonNull Button button34, @NonNull Button button35, @NonNull Button button36,
      @NonNull Button button39, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
    this.button39 = button39;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019RadioNaviMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019RadioNaviMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attach and the explicit addView below does the attaching, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.juke_2019_radio_navi_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019RadioNaviMiddleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // Worked case: if button33 and button34 resolve but button35 is null, control breaks out with
    // id equal to R.id.button35 and the exception ends with id/button35. button36, button39 and
    // popupLayout are never searched.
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

      id = R.id.popupLayout;
      // Assigning to ConstraintLayout casts the found view, so a popupLayout of another widget
      // type throws ClassCastException instead of reaching the missing-id path.
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top-level view must itself be a
      // LinearLayout.
      return new Juke2019RadioNaviMiddleBinding((LinearLayout) rootView, button33, button34,
          button35, button36, button39, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
