/*
 * Binds the model_year_car_item layout, a ConstraintLayout with a divider view and a TextView
 * named tvAR. inflate creates the tree from that layout and passes its root to bind. bind finds
 * both children in order and returns an instance holding them, or throws naming the first one
 * missing. Callers use the public fields to fill or style an item.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Only bind constructs instances, so divider and tvAR are always references to views that were
 * found.
 */
public final class ModelYearCarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * divider is typed as a plain View, so any view class with this ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvAR;

  private ModelYearCarItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView tvAR) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvAR = tvAR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelYearCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params because false is passed; the explicit addView
   * below handles attaching.
   */
  @NonNull
  public static ModelYearCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.model_year_car_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelYearCarItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported when that view is missing.
    int id;
    // divider is searched before tvAR. If both are absent, id still holds R.id.divider when the
    // break happens, so only the divider is reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvAR;
      // The type of this variable fixes the lookup's result type, so a non-TextView with this ID
      // throws ClassCastException.
      TextView tvAR = ViewBindings.findChildViewById(rootView, id);
      if (tvAR == null) {
        break missingId;
      }

      // Runs only after both children were found; the root must be a ConstraintLayout for the
      // cast.
      return new ModelYearCarItemBinding((ConstraintLayout) rootView, divider, tvAR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first absent view by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
