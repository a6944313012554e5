/*
 * Wraps a LinearLayout inflated from pulsar_ac_manual_left together with its popupLayout child.
 * Callers inflate through either overload or pass an existing view to bind. bind is the only path
 * to the private constructor, and it fails fast when the child is absent.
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

public final class PulsarAcManualLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's children, not on the root itself; a root that alone carries this
   * id would not match.
   */
  @NonNull
  public final LinearLayout popupLayout;

  private PulsarAcManualLeftBinding(@NonNull LinearLayout rootView,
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
  public static PulsarAcManualLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that neither uses a parent for layout params nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarAcManualLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pulsar_ac_manual_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsarAcManualLeftBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // Casting the root to LinearLayout lets getRoot return the narrower type without further
      // checks.
      return new PulsarAcManualLeftBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException for a missing view keeps the failure at binding time instead
    // of at the first use of popupLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
