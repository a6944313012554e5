/*
 * Wraps a LinearLayout inflated from pulsar_radio_w_navi_middle with a typed reference to its
 * popupLayout child. Either inflate overload creates the tree and defers to bind. bind searches
 * the root's children once, builds the instance on success, and otherwise throws with the missing
 * id's resource name.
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

public final class PulsarRadioWNaviMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * References the child view found by bind; final, and never re-resolved after construction.
   */
  @NonNull
  public final LinearLayout popupLayout;

  private PulsarRadioWNaviMiddleBinding(@NonNull LinearLayout rootView,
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
  public static PulsarRadioWNaviMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root has no parent layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarRadioWNaviMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pulsar_radio_w_navi_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, since the inflater was told
    // not to attach.
    return bind(root);
  }

  @NonNull
  public static PulsarRadioWNaviMiddleBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new PulsarRadioWNaviMiddleBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
