/*
 * Binds the SOS layout, a LinearLayout root with one required popupLayout child. inflate creates
 * the views from the layout resource and always passes the root to bind. bind verifies that child,
 * throws if it is missing, and otherwise captures root and child in final fields, so every
 * instance holds both.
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

public final class Qashqai2017rusSosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusSosBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017rusSosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container-based layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view; parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.qashqai2017rus_sos, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusSosBinding bind(@NonNull View rootView) {
    // Single required lookup; its failure is the only error path in bind.
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Reports the missing view by resource name rather than by its raw numeric id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a type check and must be a LinearLayout.
    return new Qashqai2017rusSosBinding((LinearLayout) rootView, popupLayout);
  }
}
