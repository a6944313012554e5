/*
 * Gives typed access to a LinearLayout inflated from pulsar_ac_manual_mid and its popupLayout
 * child. inflate builds the tree and hands the root to bind. bind performs the one lookup, then
 * either constructs the instance or throws with the missing id's resource name. The instance keeps
 * no other state than the two view references.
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

public final class PulsarAcManualMidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same view object the lookup returned; nothing here copies or re-finds it later.
   */
  @NonNull
  public final LinearLayout popupLayout;

  private PulsarAcManualMidBinding(@NonNull LinearLayout rootView,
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
  public static PulsarAcManualMidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarAcManualMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params sized for that
    // parent while bind still receives the layout root.
    View root = inflater.inflate(R.layout.pulsar_ac_manual_mid, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a null parent works as long as
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsarAcManualMidBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // Requires the inflated layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new PulsarAcManualMidBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
