/*
 * Binds the fragment_car_selection layout, whose root is a SwipeRefreshLayout containing an
 * ImageView, a ConstraintLayout, a ProgressBar, a RecyclerView, a CardView and a TextView. inflate
 * builds the tree and passes the root to bind. bind looks up those six children in order. It
 * returns a binding only if all are found; otherwise it throws with the resource name of the first
 * one missing. The root is exposed through getRoot and again as swipeRefreshCarSelection.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Only bind creates it, so every field is non-null, and rootView and swipeRefreshCarSelection are
 * the same object.
 */
public final class FragmentCarSelectionBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ibCarselectionBack;

  /**
   * Comes from the resource id linear_top, whose name differs from the field's.
   */
  @NonNull
  public final ConstraintLayout linearTop;

  @NonNull
  public final ProgressBar progressBarCarSelection;

  @NonNull
  public final RecyclerView rvCarSelection;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshCarSelection;

  @NonNull
  public final CardView toolbarContainer;

  /**
   * Comes from the resource id txtView_title.
   */
  @NonNull
  public final TextView txtViewTitle;

  private FragmentCarSelectionBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView ibCarselectionBack, @NonNull ConstraintLayout linearTop,
      @NonNull ProgressBar progressBarCarSelection, @NonNull RecyclerView rvCarSelection,
      @NonNull SwipeRefreshLayout swipeRefreshCarSelection, @NonNull CardView toolbarContainer,
      @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.ibCarselectionBack = ibCarselectionBack;
    this.linearTop = linearTop;
    this.progressBarCarSelection = progressBarCarSelection;
    this.rvCarSelection = rvCarSelection;
    this.swipeRefreshCarSelection = swipeRefreshCarSelection;
    this.toolbarContainer = toolbarContainer;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned for bind rather than parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_car_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this block, skipping the return so the throw below reports
    // id, which still holds the failed lookup's resource id.
    missingId: {
      id = R.id.ibCarselectionBack;
      ImageView ibCarselectionBack = ViewBindings.findChildViewById(rootView, id);
      if (ibCarselectionBack == null) {
        break missingId;
      }

      id = R.id.linear_top;
      ConstraintLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.progressBarCarSelection;
      ProgressBar progressBarCarSelection = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCarSelection == null) {
        break missingId;
      }

      id = R.id.rvCarSelection;
      RecyclerView rvCarSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvCarSelection == null) {
        break missingId;
      }

      // The root is taken by a cast in the middle of the lookups. If the root is not a
      // SwipeRefreshLayout, ClassCastException is thrown after the first four lookups succeed and
      // before toolbarContainer is sought.
      SwipeRefreshLayout swipeRefreshCarSelection = (SwipeRefreshLayout) rootView;

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // This second cast of the same root always succeeds once the earlier cast has passed.
      return new FragmentCarSelectionBinding((SwipeRefreshLayout) rootView, ibCarselectionBack,
          linearTop, progressBarCarSelection, rvCarSelection, swipeRefreshCarSelection,
          toolbarContainer, txtViewTitle);
    }
    // For example, a missing list gives "Missing required view with ID:
    // com.velmevex.alldriverguide:id/rvCarSelection".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
