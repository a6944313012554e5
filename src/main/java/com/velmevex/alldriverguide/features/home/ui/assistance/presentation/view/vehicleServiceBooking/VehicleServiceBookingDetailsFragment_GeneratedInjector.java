/*
 * Declares the single method that an implementation uses to fill the injected members of a
 * VehicleServiceBookingDetailsFragment instance.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.vehicleServiceBooking;

public interface VehicleServiceBookingDetailsFragment_GeneratedInjector {
  void injectVehicleServiceBookingDetailsFragment(
      VehicleServiceBookingDetailsFragment vehicleServiceBookingDetailsFragment);
}
