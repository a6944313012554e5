/*
 * Gives typed access to the pathfinder_r53_2022_auto_ac_middle layout: a LinearLayout root and its
 * popupLayout child. Inflation in either overload flows into bind. bind finds popupLayout, builds
 * the immutable instance, or throws naming the missing ID.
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

public final class PathfinderR532022AutoAcMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private PathfinderR532022AutoAcMiddleBinding(@NonNull LinearLayout rootView,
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
  public static PathfinderR532022AutoAcMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathfinderR532022AutoAcMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.pathfinder_r53_2022_auto_ac_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathfinderR532022AutoAcMiddleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // popupLayout is the only child this binding requires; a null result jumps to the exception
      // with its ID recorded.
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-view exception.
      return new PathfinderR532022AutoAcMiddleBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
