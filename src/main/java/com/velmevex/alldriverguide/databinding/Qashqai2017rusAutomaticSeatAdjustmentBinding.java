/*
 * Wraps the views of the qashqai2017rus_automatic_seat_adjustment layout so callers reach its
 * button and popup container through typed fields instead of repeated id lookups. Both inflate
 * overloads lead to bind, which finds the two children under the root and builds the instance. A
 * caller can also call bind directly on a view it inflated itself. Instances cannot change once
 * built, and getRoot returns the ConstraintLayout to place on screen.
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

public final class Qashqai2017rusAutomaticSeatAdjustmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button17;

  @NonNull
  public final ConstraintLayout popupLayout;

  private Qashqai2017rusAutomaticSeatAdjustmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button17, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button17 = button17;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017rusAutomaticSeatAdjustmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusAutomaticSeatAdjustmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.qashqai2017rus_automatic_seat_adjustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusAutomaticSeatAdjustmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.button17;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new Qashqai2017rusAutomaticSeatAdjustmentBinding((ConstraintLayout) rootView, button17,
          popupLayout);
    }
    // Only a break reaches this line, so id holds the first lookup that came back null. For
    // example, it holds popupLayout when button17 was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
