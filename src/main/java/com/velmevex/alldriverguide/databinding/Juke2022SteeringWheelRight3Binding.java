/*
 * Binds the juke_2022_steering_wheel_right_3 layout to typed references. inflate builds the view
 * tree and hands its root to bind. bind looks up five Buttons and then popupLayout, and stops with
 * an exception naming the first ID that has no view. A returned instance therefore has all six
 * fields set, alongside the LinearLayout root.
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

public final class Juke2022SteeringWheelRight3Binding implements ViewBinding {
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

  /**
   * Required ConstraintLayout, found after the five buttons.
   */
  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2022SteeringWheelRight3Binding(@NonNull LinearLayout rootView,
      @NonNull Button button33, @NonNull Button button48, @NonNull Button button52,
      @NonNull Button button53, @NonNull Button button54,
      @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button48 = button48;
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
  public static Juke2022SteeringWheelRight3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2022SteeringWheelRight3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root and parent only supplies layout params.
    // Attaching is done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.juke_2022_steering_wheel_right_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2022SteeringWheelRight3Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the code after the block can report the failing ID.
    int id;
    missingId: {
      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, and the lookups after it do not run.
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

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Only runs when all six views exist. The cast throws if the root is not a LinearLayout.
      return new Juke2022SteeringWheelRight3Binding((LinearLayout) rootView, button33, button48,
          button52, button53, button54, popupLayout);
    }
    // Example: if popupLayout is missing but every button is found, id is R.id.popupLayout, and
    // the message ends with a name such as com.velmevex.alldriverguide:id/popupLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
