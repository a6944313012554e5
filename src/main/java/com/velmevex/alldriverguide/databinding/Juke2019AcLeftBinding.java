/*
 * Inflates the juke_2019_ac_left layout and keeps its root LinearLayout and one nested
 * LinearLayout, popupLayout, as final fields. Both inflate methods pass the new root to bind,
 * which returns a binding only if popupLayout is found and throws otherwise.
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

public final class Juke2019AcLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Juke2019AcLeftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019AcLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019AcLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.juke_2019_ac_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019AcLeftBinding bind(@NonNull View rootView) {
    // With a single child to check, the ID is used directly rather than tracked in a variable.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root of the given tree is not a LinearLayout.
    return new Juke2019AcLeftBinding((LinearLayout) rootView, popupLayout);
  }
}
