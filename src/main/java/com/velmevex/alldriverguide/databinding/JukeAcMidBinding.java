/*
 * Inflates the juke_ac_mid layout, or wraps a view already built from it, and keeps its
 * LinearLayout root and popupLayout child. The inflate overloads delegate to bind, which does the
 * lookup and the check.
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

public final class JukeAcMidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private JukeAcMidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JukeAcMidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeAcMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root instead of parent is why attach is false here. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.juke_ac_mid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeAcMidBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    // bind never returns a binding with a missing child; it throws NullPointerException carrying
    // the resource name instead.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new JukeAcMidBinding((LinearLayout) rootView, popupLayout);
  }
}
