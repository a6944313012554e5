/*
 * Binds the juke_2019_sos layout to typed references. inflate builds the view tree and passes its
 * root to bind, which finds the one required child, popupLayout, and keeps both views in final
 * fields. bind also works on its own for a tree that was inflated elsewhere.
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

public final class Juke2019SosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Juke2019SosBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019SosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019SosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater uses parent only for layout params and returns the
    // inflated root. The root is added by hand afterwards, which means parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.juke_2019_sos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019SosBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // A missing child ends binding with an exception that names the resource, instead of returning
    // a binding with a null field.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout.
    return new Juke2019SosBinding((LinearLayout) rootView, popupLayout);
  }
}
