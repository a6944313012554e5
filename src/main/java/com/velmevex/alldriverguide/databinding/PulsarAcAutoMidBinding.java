/*
 * Gives typed access to a LinearLayout inflated from the pulsar_ac_auto_mid layout and to its
 * popupLayout child. Both inflate overloads end in bind. bind looks the child up once and throws
 * when it is absent, so a built instance always holds a popupLayout found below the root.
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

public final class PulsarAcAutoMidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind, after the lookup among the root's children returned a non-null view.
   */
  @NonNull
  public final LinearLayout popupLayout;

  private PulsarAcAutoMidBinding(@NonNull LinearLayout rootView,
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
  public static PulsarAcAutoMidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsarAcAutoMidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // which bind needs; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.pulsar_ac_auto_mid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsarAcAutoMidBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it by resource name.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException after the
      // child was already found.
      return new PulsarAcAutoMidBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
