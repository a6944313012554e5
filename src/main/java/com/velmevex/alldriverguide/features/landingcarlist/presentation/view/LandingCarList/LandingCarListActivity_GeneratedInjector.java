/*
 * Declares the hook an injector calls to supply a LandingCarListActivity's dependencies.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.view.LandingCarList;

public interface LandingCarListActivity_GeneratedInjector {
  void injectLandingCarListActivity(LandingCarListActivity landingCarListActivity);
}
