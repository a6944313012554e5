/*
 * Binds the vehicle service booking layout to typed fields. inflate creates
 * fragment_vehicle_service_booking and hands its root to bind. bind finds six required children by
 * id in a fixed order and builds the holder only when all exist; the first absent id stops the
 * lookups and is reported in a NullPointerException. Callers then reach the back image, list,
 * progress bar, toolbar card and title through these fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentVehicleServiceBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackonlineBookingBtn;

  /**
   * A ConstraintLayout looked up by linear_top_warningLight, the same id used in the warning light
   * and booking details bindings. Each lookup searches only its own root, so sharing the id does
   * not mix the layouts.
   */
  @NonNull
  public final ConstraintLayout linearTopWarningLight;

  @NonNull
  public final ProgressBar pBVehicleServiceBooking;

  @NonNull
  public final RecyclerView rvVehicleServiceBooking;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView txtViewTitle;

  /**
   * Private, so instances come only from bind once every view is known to be non-null.
   */
  private FragmentVehicleServiceBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackonlineBookingBtn, @NonNull ConstraintLayout linearTopWarningLight,
      @NonNull ProgressBar pBVehicleServiceBooking, @NonNull RecyclerView rvVehicleServiceBooking,
      @NonNull CardView toolbarContainer, @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.ivBackonlineBookingBtn = ivBackonlineBookingBtn;
    this.linearTopWarningLight = linearTopWarningLight;
    this.pBVehicleServiceBooking = pBVehicleServiceBooking;
    this.rvVehicleServiceBooking = rvVehicleServiceBooking;
    this.toolbarContainer = toolbarContainer;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleServiceBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added afterwards with
    // addView, so parent must then be non-null. This keeps the returned binding tied to the
    // inflated root rather than to the parent.
    View root = inflater.inflate(R.layout.fragment_vehicle_service_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleServiceBookingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    // id is set before each lookup, so a break leaves it at the first absent view: with
    // rvVehicleServiceBooking and txtView_title both absent, only rvVehicleServiceBooking is
    // named.
    missingId: {
      id = R.id.ivBackonlineBookingBtn;
      ImageView ivBackonlineBookingBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackonlineBookingBtn == null) {
        break missingId;
      }

      id = R.id.linear_top_warningLight;
      ConstraintLayout linearTopWarningLight = ViewBindings.findChildViewById(rootView, id);
      if (linearTopWarningLight == null) {
        break missingId;
      }

      id = R.id.pBVehicleServiceBooking;
      ProgressBar pBVehicleServiceBooking = ViewBindings.findChildViewById(rootView, id);
      if (pBVehicleServiceBooking == null) {
        break missingId;
      }

      id = R.id.rvVehicleServiceBooking;
      RecyclerView rvVehicleServiceBooking = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleServiceBooking == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The layout id is txtView_title, not the field's spelling txtViewTitle.
      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; otherwise ClassCastException is thrown
      // after the six lookups succeed.
      return new FragmentVehicleServiceBookingBinding((ConstraintLayout) rootView,
          ivBackonlineBookingBtn, linearTopWarningLight, pBVehicleServiceBooking,
          rvVehicleServiceBooking, toolbarContainer, txtViewTitle);
    }
    // getResourceName yields a package:type/entry name, so a missing toolbarContainer gives a
    // message ending in id/toolbarContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
