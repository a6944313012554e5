/*
 * Inflates the juke_ac_left layout, or wraps a view already built from it, and exposes its
 * LinearLayout root and popupLayout child. Both inflate overloads end in bind.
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

public final class JukeAcLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private JukeAcLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JukeAcLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeAcLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call yields the layout's root, not parent, and parent only supplies
    // layout params. The root is added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.juke_ac_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeAcLeftBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    // The search covers views below rootView, not rootView itself. A miss throws with the resource
    // name of popupLayout.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new JukeAcLeftBinding((LinearLayout) rootView, popupLayout);
  }
}
