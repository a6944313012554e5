/*
 * Binds the navara_ivi_left layout, whose root and popupLayout are ConstraintLayouts and which
 * also holds four Buttons. inflate builds the tree and calls bind. bind looks up button10,
 * button11, button13, button14 and popupLayout in that order, and constructs the binding only if
 * every one exists. On the first missing view it throws with that view's resource name, so a
 * layout change that drops one of these ids surfaces at bind time.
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

public final class NavaraIviLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final ConstraintLayout popupLayout;

  private NavaraIviLeftBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
      @NonNull Button button11, @NonNull Button button13, @NonNull Button button14,
      @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button11 = button11;
    this.button13 = button13;
    this.button14 = button14;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavaraIviLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavaraIviLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached so that bind receives the layout's root; passing parent still gives
    // that root fitting layout params. When attachToParent is true, the addView call below
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.navara_ivi_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraIviLeftBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so the break leaves id pointing at the view
    // that was not found. If button10 and button11 exist but button13 does not, id equals
    // R.id.button13 and the lookups for button14 and popupLayout are skipped.
    missingId: {
      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button13;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new NavaraIviLeftBinding((ConstraintLayout) rootView, button10, button11, button13,
          button14, popupLayout);
    }
    // Only a break reaches here, so id is always the failed id, and getResourceName turns it into
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
