/*
 * Binds the dashboard layout: a ConstraintLayout root with 21 required children. These are seven
 * ImageViews, each named with two Guidelines that share its prefix, such as powerHG, powerIv and
 * powerVG. Callers get an instance from inflate, which inflates and passes the result to bind, or
 * from bind called directly on an existing view. bind resolves every child by id in a fixed order
 * and only then calls the private constructor, so a finished binding never holds a null field. The
 * first id not found stops binding with a NullPointerException that names that id.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class AryaDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each ImageView field is declared between the two Guideline fields that share its prefix. All
   * fields are final, set once in the constructor, and point into the layout that bind was given.
   */
  @NonNull
  public final Guideline mainDisplayHG;

  @NonNull
  public final ImageView mainDisplayIv;

  @NonNull
  public final Guideline mainDisplayVG;

  @NonNull
  public final Guideline mediaControlsHG;

  @NonNull
  public final ImageView mediaControlsIv;

  @NonNull
  public final Guideline mediaControlsVG;

  @NonNull
  public final Guideline mediaDisplayHG;

  @NonNull
  public final ImageView mediaDisplayIv;

  @NonNull
  public final Guideline mediaDisplayVG;

  @NonNull
  public final Guideline powerHG;

  @NonNull
  public final ImageView powerIv;

  @NonNull
  public final Guideline powerVG;

  @NonNull
  public final Guideline steeringControlLeftHG;

  @NonNull
  public final ImageView steeringControlLeftIv;

  @NonNull
  public final Guideline steeringControlLeftVG;

  @NonNull
  public final Guideline steeringControlRightHG;

  @NonNull
  public final ImageView steeringControlRightIv;

  /**
   * The doubled t appears in both this field and the id it is bound from, so it breaks the naming
   * pattern of the other VG fields, and a search for steeringControlRightVG will not find it.
   */
  @NonNull
  public final Guideline steeringControlRighttVG;

  @NonNull
  public final Guideline volumeHG;

  @NonNull
  public final ImageView volumeIv;

  @NonNull
  public final Guideline volumeVG;

  /**
   * Parameters follow the same order as the lookups in bind and the arguments of its return
   * statement. Because many share the type Guideline or ImageView, swapping two would still
   * compile but would attach views to the wrong fields.
   */
  private AryaDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline mainDisplayHG,
      @NonNull ImageView mainDisplayIv, @NonNull Guideline mainDisplayVG,
      @NonNull Guideline mediaControlsHG, @NonNull ImageView mediaControlsIv,
      @NonNull Guideline mediaControlsVG, @NonNull Guideline mediaDisplayHG,
      @NonNull ImageView mediaDisplayIv, @NonNull Guideline mediaDisplayVG,
      @NonNull Guideline powerHG, @NonNull ImageView powerIv, @NonNull Guideline powerVG,
      @NonNull Guideline steeringControlLeftHG, @NonNull ImageView steeringControlLeftIv,
      @NonNull Guideline steeringControlLeftVG, @NonNull Guideline steeringControlRightHG,
      @NonNull ImageView steeringControlRightIv, @NonNull Guideline steeringControlRighttVG,
      @NonNull Guideline volumeHG, @NonNull ImageView volumeIv, @NonNull Guideline volumeVG) {
    this.rootView = rootView;
    this.mainDisplayHG = mainDisplayHG;
    this.mainDisplayIv = mainDisplayIv;
    this.mainDisplayVG = mainDisplayVG;
    this.mediaControlsHG = mediaControlsHG;
    this.mediaControlsIv = mediaControlsIv;
    this.mediaControlsVG = mediaControlsVG;
    this.mediaDisplayHG = mediaDisplayHG;
    this.mediaDisplayIv = mediaDisplayIv;
    this.mediaDisplayVG = mediaDisplayVG;
    this.powerHG = powerHG;
    this.powerIv = powerIv;
    this.powerVG = powerVG;
    this.steeringControlLeftHG = steeringControlLeftHG;
    this.steeringControlLeftIv = steeringControlLeftIv;
    this.steeringControlLeftVG = steeringControlLeftVG;
    this.steeringControlRightHG = steeringControlRightHG;
    this.steeringControlRightIv = steeringControlRightIv;
    this.steeringControlRighttVG = steeringControlRighttVG;
    this.volumeHG = volumeHG;
    this.volumeIv = volumeIv;
    this.volumeVG = volumeVG;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers can use constraint-layout methods
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For a standalone dashboard: there is no parent, so the root gets no layout params from a
   * container and is not attached.
   */
  @NonNull
  public static AryaDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AryaDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // while still returning the root itself, which bind needs. Attachment happens only in the
    // addView step below.
    View root = inflater.inflate(R.layout.arya_dashboard, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; otherwise this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AryaDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if mainDisplayHG is present but
      // mainDisplayIv is absent, id already holds R.id.mainDisplayIv when the break happens. The
      // exception then names mainDisplayIv, and none of the 19 later ids are checked.
      id = R.id.mainDisplayHG;
      Guideline mainDisplayHG = ViewBindings.findChildViewById(rootView, id);
      if (mainDisplayHG == null) {
        break missingId;
      }

      id = R.id.mainDisplayIv;
      ImageView mainDisplayIv = ViewBindings.findChildViewById(rootView, id);
      if (mainDisplayIv == null) {
        break missingId;
      }

      id = R.id.mainDisplayVG;
      Guideline mainDisplayVG = ViewBindings.findChildViewById(rootView, id);
      if (mainDisplayVG == null) {
        break missingId;
      }

      id = R.id.mediaControlsHG;
      Guideline mediaControlsHG = ViewBindings.findChildViewById(rootView, id);
      if (mediaControlsHG == null) {
        break missingId;
      }

      id = R.id.mediaControlsIv;
      ImageView mediaControlsIv = ViewBindings.findChildViewById(rootView, id);
      if (mediaControlsIv == null) {
        break missingId;
      }

      id = R.id.mediaControlsVG;
      Guideline mediaControlsVG = ViewBindings.findChildViewById(rootView, id);
      if (mediaControlsVG == null) {
        break missingId;
      }

      id = R.id.mediaDisplayHG;
      Guideline mediaDisplayHG = ViewBindings.findChildViewById(rootView, id);
      if (mediaDisplayHG == null) {
        break missingId;
      }

      id = R.id.mediaDisplayIv;
      ImageView mediaDisplayIv = ViewBindings.findChildViewById(rootView, id);
      if (mediaDisplayIv == null) {
        break missingId;
      }

      id = R.id.mediaDisplayVG;
      Guideline mediaDisplayVG = ViewBindings.findChildViewById(rootView, id);
      if (mediaDisplayVG == null) {
        break missingId;
      }

      id = R.id.powerHG;
      Guideline powerHG = ViewBindings.findChildViewById(rootView, id);
      if (powerHG == null) {
        break missingId;
      }

      id = R.id.powerIv;
      ImageView powerIv = ViewBindings.findChildViewById(rootView, id);
      if (powerIv == null) {
        break missingId;
      }

      id = R.id.powerVG;
      Guideline powerVG = ViewBindings.findChildViewById(rootView, id);
      if (powerVG == null) {
        break missingId;
      }

      id = R.id.steeringControlLeftHG;
      Guideline steeringControlLeftHG = ViewBindings.findChildViewById(rootView, id);
      if (steeringControlLeftHG == null) {
        break missingId;
      }

      id = R.id.steeringControlLeftIv;
      ImageView steeringControlLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (steeringControlLeftIv == null) {
        break missingId;
      }

      id = R.id.steeringControlLeftVG;
      Guideline steeringControlLeftVG = ViewBindings.findChildViewById(rootView, id);
      if (steeringControlLeftVG == null) {
        break missingId;
      }

      id = R.id.steeringControlRightHG;
      Guideline steeringControlRightHG = ViewBindings.findChildViewById(rootView, id);
      if (steeringControlRightHG == null) {
        break missingId;
      }

      id = R.id.steeringControlRightIv;
      ImageView steeringControlRightIv = ViewBindings.findChildViewById(rootView, id);
      if (steeringControlRightIv == null) {
        break missingId;
      }

      // This lookup uses the doubled-t id, so the layout must declare exactly that id.
      id = R.id.steeringControlRighttVG;
      Guideline steeringControlRighttVG = ViewBindings.findChildViewById(rootView, id);
      if (steeringControlRighttVG == null) {
        break missingId;
      }

      id = R.id.volumeHG;
      Guideline volumeHG = ViewBindings.findChildViewById(rootView, id);
      if (volumeHG == null) {
        break missingId;
      }

      id = R.id.volumeIv;
      ImageView volumeIv = ViewBindings.findChildViewById(rootView, id);
      if (volumeIv == null) {
        break missingId;
      }

      id = R.id.volumeVG;
      Guideline volumeVG = ViewBindings.findChildViewById(rootView, id);
      if (volumeVG == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed. The cast assumes a ConstraintLayout root and
      // throws ClassCastException for any other root type.
      return new AryaDashboardBinding((ConstraintLayout) rootView, mainDisplayHG, mainDisplayIv,
          mainDisplayVG, mediaControlsHG, mediaControlsIv, mediaControlsVG, mediaDisplayHG,
          mediaDisplayIv, mediaDisplayVG, powerHG, powerIv, powerVG, steeringControlLeftHG,
          steeringControlLeftIv, steeringControlLeftVG, steeringControlRightHG,
          steeringControlRightIv, steeringControlRighttVG, volumeHG, volumeIv, volumeVG);
    }
    // The id set by the last assignment before the break becomes its package:type/name string. The
    // message then reads "Missing required view with ID:" followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
