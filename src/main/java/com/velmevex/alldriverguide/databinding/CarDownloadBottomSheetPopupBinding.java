/*
 * Wraps the car_download_bottom_sheet_popup layout, whose ConstraintLayout root holds cancel, car
 * image, name and year views plus a download AppCompatButton. A caller inflates through either
 * inflate overload, which passes the new root to bind. bind can also be called directly on a view
 * already inflated from that layout. The instance only hands out the views and keeps no other
 * state.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class CarDownloadBottomSheetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView carIv;

  @NonNull
  public final TextView carNameTv;

  @NonNull
  public final TextView carYearTv;

  @NonNull
  public final AppCompatButton downloadBtn;

  private CarDownloadBottomSheetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTv, @NonNull ImageView carIv, @NonNull TextView carNameTv,
      @NonNull TextView carYearTv, @NonNull AppCompatButton downloadBtn) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.carIv = carIv;
    this.carNameTv = carNameTv;
    this.carYearTv = carYearTv;
    this.downloadBtn = downloadBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarDownloadBottomSheetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the popup root detached and without parent layout params; adding it to a container is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarDownloadBottomSheetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the popup's own root view even when parent is
    // non-null.
    View root = inflater.inflate(R.layout.car_download_bottom_sheet_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarDownloadBottomSheetPopupBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancelTv;
      // cancelTv is a TextView and downloadBtn below is an AppCompatButton, so the layout must use
      // matching widget types for the implicit casts to succeed.
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.carIv;
      ImageView carIv = ViewBindings.findChildViewById(rootView, id);
      if (carIv == null) {
        break missingId;
      }

      id = R.id.carNameTv;
      TextView carNameTv = ViewBindings.findChildViewById(rootView, id);
      if (carNameTv == null) {
        break missingId;
      }

      id = R.id.carYearTv;
      TextView carYearTv = ViewBindings.findChildViewById(rootView, id);
      if (carYearTv == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      AppCompatButton downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      // All five lookups passed, so every public field is non-null, as its annotation states.
      return new CarDownloadBottomSheetPopupBinding((ConstraintLayout) rootView, cancelTv, carIv,
          carNameTv, carYearTv, downloadBtn);
    }
    // For example, with carNameTv absent, the third check breaks out while id equals
    // R.id.carNameTv, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
