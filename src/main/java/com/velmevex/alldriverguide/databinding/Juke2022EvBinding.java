/*
 * Binds the juke_2022_ev layout to typed references. inflate creates the view tree and passes its
 * root to bind. bind requires a LinearLayout child named popupLayout and keeps it together with
 * the root in final fields.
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

public final class Juke2022EvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Juke2022EvBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2022EvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2022EvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflated root is returned rather than parent, and parent only
    // supplies layout params. Attaching happens by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.juke_2022_ev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2022EvBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // A missing child throws with its resource name, so a returned binding never holds null.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view must itself be a LinearLayout or this cast throws.
    return new Juke2022EvBinding((LinearLayout) rootView, popupLayout);
  }
}
