/*
 * Inflates or wraps activity_warning_light and keeps typed references to its back image, progress
 * bar and RecyclerView. The inflate overloads send the new root to bind. bind finds each required
 * view by id under it and builds the binding, or throws NullPointerException naming the first id
 * not found.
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
 * Binds activity_warning_light: back button, progress bar and the grid of warning lights.
 */
public final class ActivityWarningLightBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackWarningLightAvBtn;

  @NonNull
  public final ProgressBar pBWarningLightAv;

  @NonNull
  public final RecyclerView rvWarningLightsActivity;

  private ActivityWarningLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackWarningLightAvBtn,
      @NonNull ProgressBar pBWarningLightAv,
      @NonNull RecyclerView rvWarningLightsActivity) {
    this.rootView = rootView;
    this.ivBackWarningLightAvBtn = ivBackWarningLightAvBtn;
    this.pBWarningLightAv = pBWarningLightAv;
    this.rvWarningLightsActivity = rvWarningLightsActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarningLightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller is responsible for putting getRoot() on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.activity_warning_light, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarningLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A null lookup breaks out here with id set to the view that failed; later lookups are
    // skipped.
    missingId: {
      id = R.id.ivBackWarningLightAvBtn;
      ImageView ivBackWarningLightAvBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackWarningLightAvBtn == null) {
        break missingId;
      }

      id = R.id.pBWarningLightAv;
      ProgressBar pBWarningLightAv = ViewBindings.findChildViewById(rootView, id);
      if (pBWarningLightAv == null) {
        break missingId;
      }

      id = R.id.rvWarningLightsActivity;
      RecyclerView rvWarningLightsActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvWarningLightsActivity == null) {
        break missingId;
      }

      // Reached only with all three views found; a root that is not a ConstraintLayout throws
      // ClassCastException at the cast.
      return new ActivityWarningLightBinding((ConstraintLayout) rootView, ivBackWarningLightAvBtn, pBWarningLightAv, rvWarningLightsActivity);
    }
    // For example, without rvWarningLightsActivity, id is R.id.rvWarningLightsActivity and the
    // message ends in "<package>:id/rvWarningLightsActivity".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
