/*
 * Binds the views of the R.layout.xtrail_t33_2022_ac_full layout to typed fields. The holder keeps
 * the ConstraintLayout root and twelve Button children. Both inflate overloads build the view tree
 * and pass it to bind, and bind is the only caller of the private constructor. So every instance
 * holds non-null references for all twelve buttons. If any ID cannot be found, no object is
 * created and a NullPointerException names the first missing ID.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class XtrailT332022AcFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button54;

  @NonNull
  public final Button button56;

  @NonNull
  public final Button button58;

  @NonNull
  public final Button button59;

  @NonNull
  public final Button button60;

  @NonNull
  public final Button button61Left;

  @NonNull
  public final Button button61Right;

  @NonNull
  public final Button button63;

  @NonNull
  public final Button button64;

  @NonNull
  public final Button button65;

  @NonNull
  public final Button button67;

  @NonNull
  public final Button button68;

  private XtrailT332022AcFullBinding(@NonNull ConstraintLayout rootView, @NonNull Button button54,
      @NonNull Button button56, @NonNull Button button58, @NonNull Button button59,
      @NonNull Button button60, @NonNull Button button61Left, @NonNull Button button61Right,
      @NonNull Button button63, @NonNull Button button64, @NonNull Button button65,
      @NonNull Button button67, @NonNull Button button68) {
    this.rootView = rootView;
    this.button54 = button54;
    this.button56 = button56;
    this.button58 = button58;
    this.button59 = button59;
    this.button60 = button60;
    this.button61Left = button61Left;
    this.button61Right = button61Right;
    this.button63 = button63;
    this.button64 = button64;
    this.button65 = button65;
    this.button67 = button67;
    this.button68 = button68;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XtrailT332022AcFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailT332022AcFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the inflater returns the layout's
    // own root rather than parent. Parent is still passed so that the root's layout_ attributes
    // become layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.xtrail_t33_2022_ac_full, parent, false);
    // A true attachToParent needs a non-null parent; with null, parent.addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailT332022AcFullBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and the first null result breaks out of the block,
    // skipping the remaining lookups and the constructor. Example: if button54 is found but
    // button56 is not, id is left at R.id.button56 and control jumps straight to the throw below.
    missingId: {
      id = R.id.button54;
      Button button54 = ViewBindings.findChildViewById(rootView, id);
      if (button54 == null) {
        break missingId;
      }

      id = R.id.button56;
      Button button56 = ViewBindings.findChildViewById(rootView, id);
      if (button56 == null) {
        break missingId;
      }

      id = R.id.button58;
      Button button58 = ViewBindings.findChildViewById(rootView, id);
      if (button58 == null) {
        break missingId;
      }

      id = R.id.button59;
      Button button59 = ViewBindings.findChildViewById(rootView, id);
      if (button59 == null) {
        break missingId;
      }

      id = R.id.button60;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      id = R.id.button61Left;
      Button button61Left = ViewBindings.findChildViewById(rootView, id);
      if (button61Left == null) {
        break missingId;
      }

      id = R.id.button61Right;
      Button button61Right = ViewBindings.findChildViewById(rootView, id);
      if (button61Right == null) {
        break missingId;
      }

      id = R.id.button63;
      Button button63 = ViewBindings.findChildViewById(rootView, id);
      if (button63 == null) {
        break missingId;
      }

      id = R.id.button64;
      Button button64 = ViewBindings.findChildViewById(rootView, id);
      if (button64 == null) {
        break missingId;
      }

      id = R.id.button65;
      Button button65 = ViewBindings.findChildViewById(rootView, id);
      if (button65 == null) {
        break missingId;
      }

      id = R.id.button67;
      Button button67 = ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      id = R.id.button68;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new XtrailT332022AcFullBinding((ConstraintLayout) rootView, button54, button56,
          button58, button59, button60, button61Left, button61Right, button63, button64, button65,
          button67, button68);
    }
    // getResourceName turns the integer ID into a readable package:id/entry string, ending in
    // id/button56 in the example above, so the message shows which view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
