/*
 * Inflates or wraps the juke_2019_manual_ac_middle layout and holds its LinearLayout root, four
 * buttons and a ConstraintLayout named popupLayout. Both inflate overloads pass the inflated root
 * to bind. bind checks the five children in a fixed order and calls the private constructor only
 * when every one is found, so a binding never holds a null view.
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

public final class Juke2019ManualAcMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button37;

  @NonNull
  public final Button button39;

  @NonNull
  public final Button button40;

  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2019ManualAcMiddleBinding(@NonNull LinearLayout rootView, @NonNull Button button33,
      @NonNull Button button37, @NonNull Button button39, @NonNull Button button40,
      @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button37 = button37;
    this.button39 = button39;
    this.button40 = button40;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019ManualAcMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019ManualAcMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout parameters but not attached by the inflater; the flag
    // below does that, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.juke_2019_manual_ac_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019ManualAcMiddleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID, so a break leaves id on the first missing child; e.g. with
    // button33 and button37 present but button39 absent, the message names R.id.button39 and the
    // last two lookups never run.
    missingId: {
      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button37;
      Button button37 = ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.button39;
      Button button39 = ViewBindings.findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.button40;
      Button button40 = ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new Juke2019ManualAcMiddleBinding((LinearLayout) rootView, button33, button37, button39,
          button40, popupLayout);
    }
    // Converts the numeric ID into its resource name so the error message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
