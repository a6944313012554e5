/*
 * Wraps a LinearLayout inflated from pulsar_ac_manual_right and keeps its popupLayout child. Both
 * inflate overloads end in bind. bind looks the child up and constructs the instance, or reports
 * the missing id by resource name.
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

public final class PulsarAcManualRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed instance, since the private constructor is reached only after
   * the lookup succeeded.
   */
  @NonNull
  public final LinearLayout popupLayout;

  private PulsarAcManualRightBinding(@NonNull LinearLayout rootView,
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
  public static PulsarAcManualRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarAcManualRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root, not parent; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.pulsar_ac_manual_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the root may already sit in parent when the lookup
    // happens.
    return bind(root);
  }

  @NonNull
  public static PulsarAcManualRightBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // The root cast to LinearLayout matches the type returned by getRoot.
      return new PulsarAcManualRightBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For this layout the message always ends in the name of popupLayout, the only id checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
