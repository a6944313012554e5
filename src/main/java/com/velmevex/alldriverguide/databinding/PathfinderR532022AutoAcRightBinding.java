/*
 * Binds the pathfinder_r53_2022_auto_ac_right layout to typed references: its LinearLayout root
 * and the nested popupLayout. Callers go through inflate, or call bind on an existing tree. bind
 * either returns an instance holding both views or throws a NullPointerException naming the absent
 * ID.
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

public final class PathfinderR532022AutoAcRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private PathfinderR532022AutoAcRightBinding(@NonNull LinearLayout rootView,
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
  public static PathfinderR532022AutoAcRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathfinderR532022AutoAcRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathfinderR532022AutoAcRightBinding bind(@NonNull View rootView) {
    // Set only on the failure path; the success path returns from inside the labeled block before
    // this variable is read.
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      return new PathfinderR532022AutoAcRightBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name turns the numeric ID into a readable layout entry for the error message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
