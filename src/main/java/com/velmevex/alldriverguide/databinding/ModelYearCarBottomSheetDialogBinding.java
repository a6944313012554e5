/*
 * Binds the model_year_car_bottom_sheet_dialog layout, whose root is a ConstraintLayout. inflate
 * creates the tree and passes the root to bind. bind looks up the TextView with ID textView and
 * wraps root and text view in an instance. If that view is not found, bind throws instead of
 * returning. Callers then read and update the text through the public field.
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
 * Objects exist only through bind, so textView is never null on a live instance.
 */
public final class ModelYearCarBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  private ModelYearCarBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelYearCarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves only as a source of layout params during inflation. Whether the root is
   * attached is decided below.
   */
  @NonNull
  public static ModelYearCarBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.model_year_car_bottom_sheet_dialog, parent, false);
    // Only a non-null parent can be attached to; true with null reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelYearCarBottomSheetDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported when that view is missing.
    int id;
    // textView is the single required view, so any break here reports R.id.textView.
    missingId: {
      id = R.id.textView;
      // The generic lookup returns a TextView because of this variable's type. A view with this ID
      // but of another class throws ClassCastException rather than taking the missing-view path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new ModelYearCarBottomSheetDialogBinding((ConstraintLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
