/*
 * Binds the juke_2019_steering_wheel_right_2 layout to typed references. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks up seven Buttons and then
 * popupLayout, one at a time, and stops at the first miss. Only when all eight are present does it
 * build an instance whose public final fields and getRoot expose them.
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

public final class Juke2019SteeringWheelRight2Binding implements ViewBinding {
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
   * Found last in bind, so it is only checked once every button is present.
   */
  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2019SteeringWheelRight2Binding(@NonNull LinearLayout rootView,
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
  public static Juke2019SteeringWheelRight2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019SteeringWheelRight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than parent, and parent still
    // supplies layout params. Attaching is done by hand below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.juke_2019_steering_wheel_right_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019SteeringWheelRight2Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so once the block is left early it holds the ID that was not
    // found.
    int id;
    missingId: {
      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps straight to the throw after the labeled block and skips the remaining
      // lookups.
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

      // button57 and button58 are looked up after button54, so one of them is reported only if
      // every earlier view was found.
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

      // Every lookup succeeded at this point. The cast fails with ClassCastException if the root
      // view is not a LinearLayout.
      return new Juke2019SteeringWheelRight2Binding((LinearLayout) rootView, button33, button48,
          button52, button53, button54, button57, button58, popupLayout);
    }
    // Example: with button58 missing, id is R.id.button58, and the exception text ends with a name
    // such as com.velmevex.alldriverguide:id/button58.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
