/*
 * Inflates or wraps the activity_landing_car_list layout and keeps typed references to its list,
 * progress bar and swipe-refresh view. Both inflate overloads end in bind, which looks up each
 * required view by id under the root. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Binds activity_landing_car_list: a pull-to-refresh car list and a progress bar.
 */
public final class ActivityLandingCarListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView landCarListrecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLandingCar;

  private ActivityLandingCarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView landCarListrecyclerView, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout swipeRefreshLandingCar) {
    this.rootView = rootView;
    this.landCarListrecyclerView = landCarListrecyclerView;
    this.progressBar = progressBar;
    this.swipeRefreshLandingCar = swipeRefreshLandingCar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandingCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params by a container, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind expects; the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_landing_car_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingCarListBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the first missing one can be named.
    int id;
    // Each failed lookup breaks out of this block to the throw below with id still holding the id
    // that failed; only a complete set of views reaches the return.
    missingId: {
      id = R.id.landCarListrecyclerView;
      RecyclerView landCarListrecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (landCarListrecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLandingCar;
      SwipeRefreshLayout swipeRefreshLandingCar = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLandingCar == null) {
        break missingId;
      }

      return new ActivityLandingCarListBinding((ConstraintLayout) rootView, landCarListrecyclerView,
          progressBar, swipeRefreshLandingCar);
    }
    // For example, with no progressBar in the layout, id is R.id.progressBar here and the message
    // ends in "<package>:id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
