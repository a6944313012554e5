/*
 * Binds the juke_2022_e_pedal layout to typed references. inflate builds the view tree, and bind
 * looks up the single required child, popupLayout, then stores it with the root in final fields.
 * bind also accepts a tree that was inflated elsewhere.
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

public final class Juke2022EPedalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Juke2022EPedalBinding(@NonNull LinearLayout rootView,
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
  public static Juke2022EPedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2022EPedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and makes it return the inflated root, while parent
    // still gives layout params. The manual addView below therefore needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.juke_2022_e_pedal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2022EPedalBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // Without this child, binding fails with the resource name in the message rather than leaving
    // a null field.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new Juke2022EPedalBinding((LinearLayout) rootView, popupLayout);
  }
}
