/*
 * Holds typed references into the qashqai_2017_steering_left layout: the LinearLayout root,
 * returned by getRoot, and the LinearLayout with ID popupLayout. Whether a caller inflates or
 * passes an existing view, bind does the lookup and throws if popupLayout is absent, so the public
 * field is never null.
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

public final class Qashqai2017SteeringLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017SteeringLeftBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017SteeringLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The true-with-null combination would
    // fail at addView in the overload below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017SteeringLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qashqai_2017_steering_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017SteeringLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.popupLayout;
      // The lookup searches below the root, and the generic result is cast to LinearLayout on
      // assignment.
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new Qashqai2017SteeringLeftBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
