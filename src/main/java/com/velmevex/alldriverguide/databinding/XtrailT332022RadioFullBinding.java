/*
 * Binds the R.layout.xtrail_t33_2022_radio_full layout to a holder with its ConstraintLayout root
 * and eleven Button fields, button26 through button36. Inflate builds the view tree and passes it
 * to bind. Bind searches for the buttons in that numeric order and calls the private constructor
 * only after all eleven were found. The first button that cannot be found stops the search and
 * becomes a NullPointerException naming it, so no holder with a null field can exist.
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

public final class XtrailT332022RadioFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button26;

  @NonNull
  public final Button button27;

  @NonNull
  public final Button button28;

  @NonNull
  public final Button button29;

  @NonNull
  public final Button button30;

  @NonNull
  public final Button button31;

  @NonNull
  public final Button button32;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button34;

  @NonNull
  public final Button button35;

  @NonNull
  public final Button button36;

  private XtrailT332022RadioFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button26, @NonNull Button button27, @NonNull Button button28,
      @NonNull Button button29, @NonNull Button button30, @NonNull Button button31,
      @NonNull Button button32, @NonNull Button button33, @NonNull Button button34,
      @NonNull Button button35, @NonNull Button button36) {
    this.rootView = rootView;
    this.button26 = button26;
    this.button27 = button27;
    this.button28 = button28;
    this.button29 = button29;
    this.button30 = button30;
    this.button31 = button31;
    this.button32 = button32;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XtrailT332022RadioFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailT332022RadioFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters during inflation. The root is added
    // to parent only when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.xtrail_t33_2022_radio_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailT332022RadioFullBinding bind(@NonNull View rootView) {
    // Declared before the block so that its last value survives a break and reaches the message
    // code.
    int id;
    // Every check breaks to the same exit. Example: if button26 through button31 are found and
    // button32 is not, id holds R.id.button32, the lookups for button33 to button36 are skipped,
    // and the exception names button32.
    missingId: {
      id = R.id.button26;
      Button button26 = ViewBindings.findChildViewById(rootView, id);
      if (button26 == null) {
        break missingId;
      }

      id = R.id.button27;
      Button button27 = ViewBindings.findChildViewById(rootView, id);
      if (button27 == null) {
        break missingId;
      }

      id = R.id.button28;
      Button button28 = ViewBindings.findChildViewById(rootView, id);
      if (button28 == null) {
        break missingId;
      }

      id = R.id.button29;
      Button button29 = ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.button30;
      Button button30 = ViewBindings.findChildViewById(rootView, id);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.button31;
      Button button31 = ViewBindings.findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.button32;
      Button button32 = ViewBindings.findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.button35;
      Button button35 = ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.button36;
      Button button36 = ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      // Runs only after all eleven checks passed. The ConstraintLayout cast throws
      // ClassCastException for a root of another type.
      return new XtrailT332022RadioFullBinding((ConstraintLayout) rootView, button26, button27,
          button28, button29, button30, button31, button32, button33, button34, button35, button36);
    }
    // getResourceName converts the integer ID into a package:id/entry string, so the message names
    // the missing button rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
