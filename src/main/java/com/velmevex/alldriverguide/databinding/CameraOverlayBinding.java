/*
 * Binds the camera_overlay layout: a RelativeLayout root holding back, info and refresh
 * ImageButtons, a ProgressBar and a second RelativeLayout. inflate builds the view tree and hands
 * it to bind. bind resolves the children in a fixed order and stops at the first one that is
 * absent, so only a complete set produces a CameraOverlayBinding.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class CameraOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  /**
   * Refers to the same object as rootView; bind fills it from the root itself rather than from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout cameraOverlayLayout;

  @NonNull
  public final RelativeLayout cameraOverlayLayout2;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final ImageButton refresh;

  private CameraOverlayBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull RelativeLayout cameraOverlayLayout, @NonNull RelativeLayout cameraOverlayLayout2,
      @NonNull ImageButton info, @NonNull ProgressBar loadingIndicator,
      @NonNull ImageButton refresh) {
    this.rootView = rootView;
    this.back = back;
    this.cameraOverlayLayout = cameraOverlayLayout;
    this.cameraOverlayLayout2 = cameraOverlayLayout2;
    this.info = info;
    this.loadingIndicator = loadingIndicator;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; passing false keeps the returned view the overlay
    // root, which bind needs to search.
    View root = inflater.inflate(R.layout.camera_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraOverlayBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Needs no lookup and no null check because the root is this layout itself, so getRoot() and
      // cameraOverlayLayout return one instance.
      RelativeLayout cameraOverlayLayout = (RelativeLayout) rootView;

      id = R.id.camera_overlay_layout_2;
      // The result is assigned to a RelativeLayout. If a view with this id exists but has another
      // type, the implicit cast throws ClassCastException rather than the missing-view exception.
      RelativeLayout cameraOverlayLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (cameraOverlayLayout2 == null) {
        break missingId;
      }

      id = R.id.info;
      ImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new CameraOverlayBinding((RelativeLayout) rootView, back, cameraOverlayLayout,
          cameraOverlayLayout2, info, loadingIndicator, refresh);
    }
    // id holds the lookup that failed. For example, it is R.id.info when only info is absent, and
    // loading_indicator and refresh are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
