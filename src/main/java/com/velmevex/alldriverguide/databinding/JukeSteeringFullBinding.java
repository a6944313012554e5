/*
 * Binds the juke_steering_full layout: a LinearLayout root holding two TextViews,
 * btnSteeringFullLeft and btnSteeringFullRight, and a popupLayout LinearLayout. inflate builds the
 * tree and hands it to bind. bind must find all three children before it constructs the binding;
 * otherwise it throws a NullPointerException naming the first missing one.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class JukeSteeringFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSteeringFullLeft;

  @NonNull
  public final TextView btnSteeringFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private, reached only from bind once all three lookups succeeded.
   */
  private JukeSteeringFullBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSteeringFullLeft, @NonNull TextView btnSteeringFullRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnSteeringFullLeft = btnSteeringFullLeft;
    this.btnSteeringFullRight = btnSteeringFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JukeSteeringFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeSteeringFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call so the result is the layout root. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.juke_steering_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeSteeringFullBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookup order is left button, right button, popupLayout. For example, with the right button
    // absent the break leaves id at R.id.btn_steering_full_right, and popupLayout is never looked
    // up.
    missingId: {
      id = R.id.btn_steering_full_left;
      TextView btnSteeringFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnSteeringFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_steering_full_right;
      TextView btnSteeringFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnSteeringFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws for any other view type.
      return new JukeSteeringFullBinding((LinearLayout) rootView, btnSteeringFullLeft,
          btnSteeringFullRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
