/*
 * Declares the single method that an implementation uses to fill the injected members of
 * VehicleServiceBookingFragment.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.vehicleServiceBooking;

public interface VehicleServiceBookingFragment_GeneratedInjector {
  void injectVehicleServiceBookingFragment(VehicleServiceBookingFragment vehicleServiceBookingFragment);
}
