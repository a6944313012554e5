/*
 * Wraps the pathfinder_r53_2022_gear_mode layout, exposing its LinearLayout root and popupLayout
 * child as typed fields. Both inflate overloads finish in bind. bind resolves popupLayout and
 * either returns the binding or throws a NullPointerException with that ID's resource name.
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

public final class PathfinderR532022GearModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private PathfinderR532022GearModeBinding(@NonNull LinearLayout rootView,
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
  public static PathfinderR532022GearModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathfinderR532022GearModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here; adding the root happens below when attachToParent is
    // true, and a null parent then throws.
    View root = inflater.inflate(R.layout.pathfinder_r53_2022_gear_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathfinderR532022GearModeBinding bind(@NonNull View rootView) {
    // Carries the failing view ID out of the labeled block to build the error message; it is
    // unread on the success path.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      return new PathfinderR532022GearModeBinding((LinearLayout) rootView, popupLayout);
    }
    // The message contains the full resource name, such as the layout entry for popupLayout,
    // instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
