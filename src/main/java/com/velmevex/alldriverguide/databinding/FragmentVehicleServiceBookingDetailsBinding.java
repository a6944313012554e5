/*
 * Binds the booking details layout, which holds a WebView, to typed fields. inflate creates
 * fragment_vehicle_service_booking_details and passes its root to bind. bind looks up six required
 * children by id in a fixed order and builds the holder only if all are present; the first absent
 * id ends the lookups and is reported in a NullPointerException.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentVehicleServiceBookingDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackonlineBookingDetailsBtn;

  @NonNull
  public final ConstraintLayout linearTopWarningLight;

  @NonNull
  public final WebView onlineBookingWebView;

  @NonNull
  public final ProgressBar pBVehicleServiceBookingDetails;

  /**
   * Looked up by the id toolbarContainerv, trailing v included, unlike the toolbarContainer id
   * used by the other bindings here.
   */
  @NonNull
  public final CardView toolbarContainerv;

  @NonNull
  public final TextView txtViewTitle;

  /**
   * Private, so the only source of instances is bind, after it has checked each view for null.
   */
  private FragmentVehicleServiceBookingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackonlineBookingDetailsBtn,
      @NonNull ConstraintLayout linearTopWarningLight, @NonNull WebView onlineBookingWebView,
      @NonNull ProgressBar pBVehicleServiceBookingDetails, @NonNull CardView toolbarContainerv,
      @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.ivBackonlineBookingDetailsBtn = ivBackonlineBookingDetailsBtn;
    this.linearTopWarningLight = linearTopWarningLight;
    this.onlineBookingWebView = onlineBookingWebView;
    this.pBVehicleServiceBookingDetails = pBVehicleServiceBookingDetails;
    this.toolbarContainerv = toolbarContainerv;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleServiceBookingDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleServiceBookingDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root. When attachToParent is
    // true the root is then added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vehicle_service_booking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleServiceBookingDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups follow field order and id is updated before each one, so if onlineBookingWebView and
    // toolbarContainerv are both absent, the message names onlineBookingWebView.
    missingId: {
      id = R.id.ivBackonlineBookingDetailsBtn;
      ImageView ivBackonlineBookingDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackonlineBookingDetailsBtn == null) {
        break missingId;
      }

      // Shares the linear_top_warningLight id with two other layouts; the search stays within this
      // root, so the match is always this layout's own ConstraintLayout.
      id = R.id.linear_top_warningLight;
      ConstraintLayout linearTopWarningLight = ViewBindings.findChildViewById(rootView, id);
      if (linearTopWarningLight == null) {
        break missingId;
      }

      id = R.id.onlineBookingWebView;
      WebView onlineBookingWebView = ViewBindings.findChildViewById(rootView, id);
      if (onlineBookingWebView == null) {
        break missingId;
      }

      id = R.id.pBVehicleServiceBookingDetails;
      ProgressBar pBVehicleServiceBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (pBVehicleServiceBookingDetails == null) {
        break missingId;
      }

      id = R.id.toolbarContainerv;
      CardView toolbarContainerv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerv == null) {
        break missingId;
      }

      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // This cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all the children were found.
      return new FragmentVehicleServiceBookingDetailsBinding((ConstraintLayout) rootView,
          ivBackonlineBookingDetailsBtn, linearTopWarningLight, onlineBookingWebView,
          pBVehicleServiceBookingDetails, toolbarContainerv, txtViewTitle);
    }
    // getResourceName turns the id into a package:type/entry name, so a missing WebView gives a
    // message ending in id/onlineBookingWebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
