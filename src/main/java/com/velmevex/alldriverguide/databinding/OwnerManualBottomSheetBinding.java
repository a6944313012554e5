/*
 * Gives typed access to the owner_manual_bottom_sheet layout: a ConstraintLayout root holding
 * three Spinners, an ImageView and four TextViews. The inflate overloads build the tree, and bind
 * then looks up each child by ID in a fixed order. bind passes all eight children to the private
 * constructor, so an instance exists only when every view was found. The fields are final and
 * public, so callers read the views directly, and the binding keeps no state beyond these
 * references.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class OwnerManualBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView horizontalLineIV;

  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final Spinner modelYearSpinner;

  @NonNull
  public final TextView openTV;

  @NonNull
  public final Spinner selectModelSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private OwnerManualBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView horizontalLineIV, @NonNull Spinner languageSpinner,
      @NonNull Spinner modelYearSpinner, @NonNull TextView openTV,
      @NonNull Spinner selectModelSpinner, @NonNull TextView textView,
      @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.horizontalLineIV = horizontalLineIV;
    this.languageSpinner = languageSpinner;
    this.modelYearSpinner = modelYearSpinner;
    this.openTV = openTV;
    this.selectModelSpinner = selectModelSpinner;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerManualBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerManualBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here, so the inflater only borrows parent for layout params; the
    // manual addView below keeps bind working on the inflated root rather than on parent.
    View root = inflater.inflate(R.layout.owner_manual_bottom_sheet, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerManualBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the ID of the first view that could not be found; it is read only after a break out of
    // the labeled block, and each break assigns it first.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first null, so if openTV and textView
      // were both absent the exception would name openTV only.
      ImageView horizontalLineIV = ViewBindings.findChildViewById(rootView, R.id.horizontalLineIV);
      if (horizontalLineIV == null) {
        id = R.id.horizontalLineIV;
        break missingId;
      }
      Spinner languageSpinner = ViewBindings.findChildViewById(rootView, R.id.languageSpinner);
      if (languageSpinner == null) {
        id = R.id.languageSpinner;
        break missingId;
      }
      Spinner modelYearSpinner = ViewBindings.findChildViewById(rootView, R.id.modelYearSpinner);
      if (modelYearSpinner == null) {
        id = R.id.modelYearSpinner;
        break missingId;
      }
      TextView openTV = ViewBindings.findChildViewById(rootView, R.id.openTV);
      if (openTV == null) {
        id = R.id.openTV;
        break missingId;
      }
      Spinner selectModelSpinner = ViewBindings.findChildViewById(rootView, R.id.selectModelSpinner);
      if (selectModelSpinner == null) {
        id = R.id.selectModelSpinner;
        break missingId;
      }
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }
      TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.textView1);
      if (textView1 == null) {
        id = R.id.textView1;
        break missingId;
      }
      TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        id = R.id.textView2;
        break missingId;
      }
      // The cast assumes the root is a ConstraintLayout; any other root type raises
      // ClassCastException here even when all eight children were found.
      return new OwnerManualBottomSheetBinding((ConstraintLayout) rootView, horizontalLineIV,
          languageSpinner, modelYearSpinner, openTV, selectModelSpinner, textView, textView1,
          textView2);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the message names the
    // layout entry that is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
