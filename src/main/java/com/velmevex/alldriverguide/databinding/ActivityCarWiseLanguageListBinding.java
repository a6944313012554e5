/*
 * Holds typed references to the language-list screen's views. inflate builds the layout and passes
 * its root to bind, which looks up each required child by id. bind either returns the binding or
 * throws, naming the first view it could not find; getRoot gives back the layout root.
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
 * Binds activity_car_wise_language_list: a back button, the language list and a progress bar.
 */
public final class ActivityCarWiseLanguageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ibSelectedLanguageBack;

  @NonNull
  public final RecyclerView languageListRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so every instance comes from bind after all three views were found.
   */
  private ActivityCarWiseLanguageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ibSelectedLanguageBack, @NonNull RecyclerView languageListRecyclerView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ibSelectedLanguageBack = ibSelectedLanguageBack;
    this.languageListRecyclerView = languageListRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarWiseLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarWiseLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so a true attachToParent needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_car_wise_language_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarWiseLanguageListBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the first missing one can be named.
    int id;
    // break leaves the block at the first view not found, which skips the return and reaches the
    // throw below.
    missingId: {
      id = R.id.ibSelectedLanguageBack;
      ImageView ibSelectedLanguageBack = ViewBindings.findChildViewById(rootView, id);
      if (ibSelectedLanguageBack == null) {
        break missingId;
      }

      id = R.id.languageListRecyclerView;
      RecyclerView languageListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (languageListRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCarWiseLanguageListBinding((ConstraintLayout) rootView,
          ibSelectedLanguageBack, languageListRecyclerView, progressBar);
    }
    // getResourceName turns the numeric id into its name, such as
    // com.velmevex.alldriverguide:id/progressBar, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
