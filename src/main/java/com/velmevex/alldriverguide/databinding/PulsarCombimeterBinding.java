/*
 * Gives typed access to a LinearLayout inflated from pulsar_combimeter and to its popupLayout
 * child. Inflation and binding are split so an already inflated view can be wrapped through bind
 * alone. bind looks the child up once; a missing child aborts with a NullPointerException naming
 * it, and a non-LinearLayout root fails the cast.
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

public final class PulsarCombimeterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and final, so it keeps pointing at the same child for the
   * instance's life.
   */
  @NonNull
  public final LinearLayout popupLayout;

  private PulsarCombimeterBinding(@NonNull LinearLayout rootView,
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
  public static PulsarCombimeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarCombimeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pulsar_combimeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path converges here, so the lookup and its error handling live only in bind.
    return bind(root);
  }

  @NonNull
  public static PulsarCombimeterBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // Only a LinearLayout root can be wrapped; the cast throws ClassCastException otherwise.
      return new PulsarCombimeterBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
