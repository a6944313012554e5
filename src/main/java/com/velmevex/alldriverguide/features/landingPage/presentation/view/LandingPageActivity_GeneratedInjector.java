/*
 * Declares the hook through which a Dagger component injects a LandingPageActivity's fields.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view;

public interface LandingPageActivity_GeneratedInjector {
  void injectLandingPageActivity(LandingPageActivity landingPageActivity);
}
