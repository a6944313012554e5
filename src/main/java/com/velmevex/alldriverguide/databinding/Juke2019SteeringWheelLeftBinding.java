/*
 * Binds the juke_2019_steering_wheel_left layout to typed references. inflate builds the view tree
 * and hands its root to bind, which looks up six required Buttons and one ConstraintLayout in a
 * fixed order. The first ID that is not found stops the lookup and throws an exception naming that
 * ID, so any binding that is returned has every field set. getRoot returns the LinearLayout root.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Juke2019SteeringWheelLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button48;

  @NonNull
  public final Button button49;

  @NonNull
  public final Button button52;

  @NonNull
  public final Button button53;

  @NonNull
  public final Button button54;

  /**
   * Container under the root, found by R.id.popupLayout. It is a ConstraintLayout, while the root
   * is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2019SteeringWheelLeftBinding(@NonNull LinearLayout rootView,
      @NonNull Button button33, @NonNull Button button48, @NonNull Button button49,
      @NonNull Button button52, @NonNull Button button53, @NonNull Button button54,
      @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button48 = button48;
    this.button49 = button49;
    this.button52 = button52;
    this.button53 = button53;
    this.button54 = button54;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019SteeringWheelLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019SteeringWheelLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater uses parent only for layout params and returns the
    // layout's own root. The addView below keeps that return value but needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.juke_2019_steering_wheel_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019SteeringWheelLeftBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the first view that was
    // missing.
    int id;
    missingId: {
      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      // Each lookup breaks out on null. The order of these checks decides which ID is reported
      // when several views are absent.
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button48;
      Button button48 = ViewBindings.findChildViewById(rootView, id);
      if (button48 == null) {
        break missingId;
      }

      id = R.id.button49;
      Button button49 = ViewBindings.findChildViewById(rootView, id);
      if (button49 == null) {
        break missingId;
      }

      id = R.id.button52;
      Button button52 = ViewBindings.findChildViewById(rootView, id);
      if (button52 == null) {
        break missingId;
      }

      id = R.id.button53;
      Button button53 = ViewBindings.findChildViewById(rootView, id);
      if (button53 == null) {
        break missingId;
      }

      id = R.id.button54;
      Button button54 = ViewBindings.findChildViewById(rootView, id);
      if (button54 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws if the layout's root is not a
      // LinearLayout.
      return new Juke2019SteeringWheelLeftBinding((LinearLayout) rootView, button33, button48,
          button49, button52, button53, button54, popupLayout);
    }
    // Example: if button49 is absent, id still equals R.id.button49, and the message ends with a
    // resource name such as com.velmevex.alldriverguide:id/button49.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
