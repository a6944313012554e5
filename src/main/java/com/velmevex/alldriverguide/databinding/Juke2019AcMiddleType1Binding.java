/*
 * Wraps the juke_2019_ac_middle_type1 layout in one object that holds its root LinearLayout, seven
 * Button children and a nested ConstraintLayout as final fields. Both inflate methods build the
 * view tree and pass its root to bind, which can also be called directly on a root inflated
 * elsewhere. bind looks the eight children up in a fixed order and builds the binding only if all
 * are present, so a returned object has no null fields. If any is absent, bind throws with the
 * resource name of the first one missing.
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

public final class Juke2019AcMiddleType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button34;

  @NonNull
  public final Button button35;

  @NonNull
  public final Button button36;

  @NonNull
  public final Button button37;

  @NonNull
  public final Button button39;

  @NonNull
  public final Button button40;

  @NonNull
  public final ConstraintLayout popupLayout;

  /**
   * Called only from bind, after all eight views have been found; the Buttons are passed in their
   * lookup order.
   */
  private Juke2019AcMiddleType1Binding(@NonNull LinearLayout rootView, @NonNull Button button33,
      @NonNull Button button34, @NonNull Button button35, @NonNull Button button36,
      @NonNull Button button37, @NonNull Button button39, @NonNull Button button40,
      @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
    this.button37 = button37;
    this.button39 = button39;
    this.button40 = button40;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019AcMiddleType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019AcMiddleType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params suited to it; attaching is
    // always false here and done by the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.juke_2019_ac_middle_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019AcMiddleType1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Each failed check below breaks out of this block, skipping the return and leaving id set to
    // the ID that was not found.
    missingId: {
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

      id = R.id.button37;
      Button button37 = ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.button39;
      Button button39 = ViewBindings.findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      // The Button lookups stop here; the next lookup is popupLayout, which, unlike the root, must
      // be a ConstraintLayout.
      id = R.id.button40;
      Button button40 = ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Root and popupLayout differ in type: the cast requires the root itself to be a
      // LinearLayout, or ClassCastException is thrown.
      return new Juke2019AcMiddleType1Binding((LinearLayout) rootView, button33, button34, button35,
          button36, button37, button39, button40, popupLayout);
    }
    // Lookups stop at the first null: if button33 through button37 are found but button39 is not,
    // id holds R.id.button39, button40 and popupLayout are never checked, and getResourceName
    // gives that ID's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
