/*
 * Binds six Button views of the R.layout.xtrail_t33_2022_lighting_console layout, plus its
 * ConstraintLayout root, into one holder so callers reach each button by field instead of by
 * lookup. Inflate creates the tree and passes it to bind. Bind checks the buttons in a fixed
 * order, and the first absent one aborts construction with a NullPointerException that names it.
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

public final class XtrailT332022LightingConsoleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button41;

  @NonNull
  public final Button button51;

  @NonNull
  public final Button button55;

  @NonNull
  public final Button button61;

  @NonNull
  public final Button button80;

  @NonNull
  public final Button button83;

  private XtrailT332022LightingConsoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button41, @NonNull Button button51, @NonNull Button button55,
      @NonNull Button button61, @NonNull Button button80, @NonNull Button button83) {
    this.rootView = rootView;
    this.button41 = button41;
    this.button51 = button51;
    this.button55 = button55;
    this.button61 = button61;
    this.button80 = button80;
    this.button83 = button83;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XtrailT332022LightingConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailT332022LightingConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation returns, and only when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.xtrail_t33_2022_lighting_console, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailT332022LightingConsoleBinding bind(@NonNull View rootView) {
    // id keeps the most recently requested ID, which after a break is the missing one.
    int id;
    // The labelled block lets a single throw site serve all six lookups. Example: with button41
    // and button51 present but button55 absent, the checks stop at the third lookup with id equal
    // to R.id.button55, and the remaining three buttons are never searched.
    missingId: {
      id = R.id.button41;
      Button button41 = ViewBindings.findChildViewById(rootView, id);
      if (button41 == null) {
        break missingId;
      }

      id = R.id.button51;
      Button button51 = ViewBindings.findChildViewById(rootView, id);
      if (button51 == null) {
        break missingId;
      }

      id = R.id.button55;
      Button button55 = ViewBindings.findChildViewById(rootView, id);
      if (button55 == null) {
        break missingId;
      }

      id = R.id.button61;
      Button button61 = ViewBindings.findChildViewById(rootView, id);
      if (button61 == null) {
        break missingId;
      }

      id = R.id.button80;
      Button button80 = ViewBindings.findChildViewById(rootView, id);
      if (button80 == null) {
        break missingId;
      }

      id = R.id.button83;
      Button button83 = ViewBindings.findChildViewById(rootView, id);
      if (button83 == null) {
        break missingId;
      }

      // Only reached when all six buttons were found. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new XtrailT332022LightingConsoleBinding((ConstraintLayout) rootView, button41, button51,
          button55, button61, button80, button83);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
