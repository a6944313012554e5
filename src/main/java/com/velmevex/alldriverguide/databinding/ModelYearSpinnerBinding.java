/*
 * Binds the model_year_spinner layout, a ConstraintLayout with a divider view languageDivider and
 * a TextView languageTVs. inflate builds the tree and hands its root to bind. bind finds the two
 * children in order. It returns an instance that exposes them, or throws naming the first one not
 * found. Callers then use the fields to show or style a row.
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
 * The private constructor is reached only from bind, so both child fields are always non-null
 * references.
 */
public final class ModelYearSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * As a plain View, languageDivider accepts whatever view class the layout uses for this ID.
   */
  @NonNull
  public final View languageDivider;

  @NonNull
  public final TextView languageTVs;

  private ModelYearSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View languageDivider, @NonNull TextView languageTVs) {
    this.rootView = rootView;
    this.languageDivider = languageDivider;
    this.languageTVs = languageTVs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelYearSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent without attaching lets the inflater create matching layout params. Attachment
   * is handled separately by the check below.
   */
  @NonNull
  public static ModelYearSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.model_year_spinner, parent, false);
    // When true, parent must not be null, because the root is added through parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelYearSpinnerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported when that view is missing.
    int id;
    // languageDivider is checked before languageTVs. If the divider is missing, the text view is
    // never searched and the error names R.id.languageDivider.
    missingId: {
      id = R.id.languageDivider;
      View languageDivider = ViewBindings.findChildViewById(rootView, id);
      if (languageDivider == null) {
        break missingId;
      }

      id = R.id.languageTVs;
      // The lookup's generic type comes from this TextView variable; a view of another class under
      // this ID throws ClassCastException.
      TextView languageTVs = ViewBindings.findChildViewById(rootView, id);
      if (languageTVs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ModelYearSpinnerBinding((ConstraintLayout) rootView, languageDivider, languageTVs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored numeric id into the readable name used in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
