/*
 * Binds the pathfinder_r53_2022_driving_mode layout: a LinearLayout root and the popupLayout
 * child, both exposed once found. Either inflate overload feeds bind. bind validates the child and
 * constructs the instance, or throws with the missing resource name. The binding holds only these
 * two final references.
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

public final class PathfinderR532022DrivingModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private PathfinderR532022DrivingModeBinding(@NonNull LinearLayout rootView,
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
  public static PathfinderR532022DrivingModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means no layout params from a parent and no attachment; the caller
    // adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathfinderR532022DrivingModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pathfinder_r53_2022_driving_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathfinderR532022DrivingModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      // A missing popupLayout records its ID and leaves the block, skipping construction entirely.
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // Construction happens only after the lookup succeeds, so popupLayout is never null in a
      // returned binding.
      return new PathfinderR532022DrivingModeBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
