/*
 * Binds the juke_2019_steering_wheel_right layout to typed references. inflate creates the view
 * tree and hands its root to bind. bind looks up seven Buttons and popupLayout in order, and the
 * first ID with no view throws an exception naming it. When all eight are found, it returns an
 * instance holding them in public final fields next to the LinearLayout root, which getRoot
 * returns.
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

public final class Juke2019SteeringWheelRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button48;

  @NonNull
  public final Button button52;

  @NonNull
  public final Button button53;

  @NonNull
  public final Button button54;

  @NonNull
  public final Button button57;

  @NonNull
  public final Button button58;

  /**
   * Required container looked up by R.id.popupLayout after all of the buttons.
   */
  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2019SteeringWheelRightBinding(@NonNull LinearLayout rootView,
      @NonNull Button button33, @NonNull Button button48, @NonNull Button button52,
      @NonNull Button button53, @NonNull Button button54, @NonNull Button button57,
      @NonNull Button button58, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button48 = button48;
    this.button52 = button52;
    this.button53 = button53;
    this.button54 = button54;
    this.button57 = button57;
    this.button58 = button58;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019SteeringWheelRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019SteeringWheelRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the inflated root and use parent only for layout params.
    // Because the later addView relies on parent, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.juke_2019_steering_wheel_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019SteeringWheelRightBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so on an early exit it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      // A null here skips every later lookup and goes to the throw below the labeled block.
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button48;
      Button button48 = ViewBindings.findChildViewById(rootView, id);
      if (button48 == null) {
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

      // button57 and button58 come after button54, so they are only reported if all earlier views
      // exist.
      id = R.id.button57;
      Button button57 = ViewBindings.findChildViewById(rootView, id);
      if (button57 == null) {
        break missingId;
      }

      id = R.id.button58;
      Button button58 = ViewBindings.findChildViewById(rootView, id);
      if (button58 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. A root that is not a LinearLayout makes the
      // cast throw.
      return new Juke2019SteeringWheelRightBinding((LinearLayout) rootView, button33, button48,
          button52, button53, button54, button57, button58, popupLayout);
    }
    // Example: if button57 is absent, id is R.id.button57, and the message reads "Missing required
    // view with ID: " followed by a name such as com.velmevex.alldriverguide:id/button57.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
