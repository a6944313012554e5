/*
 * Inflates the juke_2022_usb layout, or wraps a view already built from it, and exposes its
 * LinearLayout root and the popupLayout child. Both inflate overloads end in bind, so the child
 * lookup and the missing-view check happen in one place.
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

public final class Juke2022UsbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Juke2022UsbBinding(@NonNull LinearLayout rootView,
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
  public static Juke2022UsbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2022UsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, but the call returns the layout's
    // own root instead of parent. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.juke_2022_usb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2022UsbBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    // A layout without popupLayout fails at once with the resource name, instead of yielding a
    // binding whose field is null.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Juke2022UsbBinding((LinearLayout) rootView, popupLayout);
  }
}
