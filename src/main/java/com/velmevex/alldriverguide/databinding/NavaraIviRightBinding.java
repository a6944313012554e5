/*
 * Binds the navara_ivi_right layout: a ConstraintLayout root with button17, button22, button23,
 * button24 and a ConstraintLayout popupLayout. inflate creates the tree and hands its root to
 * bind. bind looks the five views up in order and builds the binding only when each is present.
 * Otherwise it reports the first missing one. Fields are final and set only by the private
 * constructor, so a binding cannot exist with a missing view.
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

public final class NavaraIviRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button17;

  @NonNull
  public final Button button22;

  @NonNull
  public final Button button23;

  @NonNull
  public final Button button24;

  @NonNull
  public final ConstraintLayout popupLayout;

  private NavaraIviRightBinding(@NonNull ConstraintLayout rootView, @NonNull Button button17,
      @NonNull Button button22, @NonNull Button button23, @NonNull Button button24,
      @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button17 = button17;
    this.button22 = button22;
    this.button23 = button23;
    this.button24 = button24;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavaraIviRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavaraIviRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached so bind gets the layout root itself; parent only
    // supplies layout params here. Attaching happens below, and that step needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.navara_ivi_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraIviRightBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it at the view that was not found.
    // For instance, if only button24 is missing, the first three lookups pass, id becomes
    // R.id.button24, and the break skips the popupLayout lookup.
    missingId: {
      id = R.id.button17;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.button22;
      Button button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.button23;
      Button button23 = ViewBindings.findChildViewById(rootView, id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.button24;
      Button button24 = ViewBindings.findChildViewById(rootView, id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed. The root must be a ConstraintLayout for this
      // cast to hold.
      return new NavaraIviRightBinding((ConstraintLayout) rootView, button17, button22, button23,
          button24, popupLayout);
    }
    // Only a break gets here. getResourceName gives the full name of the id that failed, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
