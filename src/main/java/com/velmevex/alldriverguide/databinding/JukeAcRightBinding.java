/*
 * Inflates the juke_ac_right layout, or wraps a view already built from it, and exposes its
 * LinearLayout root and the popupLayout child. Every inflate path finishes in bind, where the
 * single required child is looked up.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class JukeAcRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private JukeAcRightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JukeAcRightBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container, and no attaching happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeAcRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it hands back the layout root that bind expects. Any
    // attaching happens in the next step and fails on a null parent.
    View root = inflater.inflate(R.layout.juke_ac_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeAcRightBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The unchecked cast throws ClassCastException if the view given to bind has a root of some
    // other type.
    return new JukeAcRightBinding((LinearLayout) rootView, popupLayout);
  }
}
