/*
 * Inflates or wraps activity_model_year_car and keeps typed references to its back image, progress
 * bar and model-year list. Both inflate overloads delegate to bind, which finds each required view
 * by id under the root. It builds the binding only when all three views are found and otherwise
 * throws, naming the first missing id.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Binds activity_model_year_car: a back button, the model-year list and a progress bar.
 */
public final class ActivityModelYearCarBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ibSelectedMoldelBack;

  @NonNull
  public final ProgressBar progressBarModelYear;

  @NonNull
  public final RecyclerView rvModelYearCarList;

  private ActivityModelYearCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ibSelectedMoldelBack, @NonNull ProgressBar progressBarModelYear,
      @NonNull RecyclerView rvModelYearCarList) {
    this.rootView = rootView;
    this.ibSelectedMoldelBack = ibSelectedMoldelBack;
    this.progressBarModelYear = progressBarModelYear;
    this.rvModelYearCarList = rvModelYearCarList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModelYearCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModelYearCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the return value the layout's root rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_model_year_car, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModelYearCarBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the first missing one can be named.
    int id;
    // Lookups run in the order written; the first one that returns null breaks out, so id names
    // only that first absent view even if later ones are also missing.
    missingId: {
      id = R.id.ibSelectedMoldelBack;
      ImageView ibSelectedMoldelBack = ViewBindings.findChildViewById(rootView, id);
      if (ibSelectedMoldelBack == null) {
        break missingId;
      }

      id = R.id.progressBarModelYear;
      ProgressBar progressBarModelYear = ViewBindings.findChildViewById(rootView, id);
      if (progressBarModelYear == null) {
        break missingId;
      }

      id = R.id.rvModelYearCarList;
      RecyclerView rvModelYearCarList = ViewBindings.findChildViewById(rootView, id);
      if (rvModelYearCarList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityModelYearCarBinding((ConstraintLayout) rootView, ibSelectedMoldelBack,
          progressBarModelYear, rvModelYearCarList);
    }
    // For example, a layout lacking ibSelectedMoldelBack leaves id at R.id.ibSelectedMoldelBack
    // and produces a message ending in "<package>:id/ibSelectedMoldelBack".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
