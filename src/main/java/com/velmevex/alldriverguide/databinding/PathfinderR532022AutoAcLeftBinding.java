/*
 * Wraps the pathfinder_r53_2022_auto_ac_left layout, whose LinearLayout root contains a
 * popupLayout LinearLayout that callers reach through a typed field. Both inflate overloads end in
 * bind. bind looks up popupLayout once and throws a NullPointerException carrying the resource
 * name if it is absent.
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

public final class PathfinderR532022AutoAcLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private PathfinderR532022AutoAcLeftBinding(@NonNull LinearLayout rootView,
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
  public static PathfinderR532022AutoAcLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathfinderR532022AutoAcLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathfinderR532022AutoAcLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup covers only the views below rootView, so an ID set on the root itself would not
      // satisfy it.
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PathfinderR532022AutoAcLeftBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
