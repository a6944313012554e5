/*
 * Exposes the pathfinder_r53_2022_combimeter_view layout through typed fields for its LinearLayout
 * root and the popupLayout child. Both inflate overloads funnel into bind. bind checks that
 * popupLayout exists before constructing the binding and otherwise throws with that view's
 * resource name.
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

public final class PathfinderR532022CombimeterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private PathfinderR532022CombimeterViewBinding(@NonNull LinearLayout rootView,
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
  public static PathfinderR532022CombimeterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathfinderR532022CombimeterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false keeps the root's layout params correct for parent but
    // defers adding it to the explicit addView below.
    View root = inflater.inflate(R.layout.pathfinder_r53_2022_combimeter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathfinderR532022CombimeterViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null here means the inflated tree has no descendant with the popupLayout ID, and control
      // breaks to the throw.
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // Reaching this line guarantees popupLayout is non-null; the root must also be a
      // LinearLayout or the cast throws.
      return new PathfinderR532022CombimeterViewBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
