/*
 * Declares the hook through which a Dagger component injects a ModelYearCarActivity's fields.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view;

public interface ModelYearCarActivity_GeneratedInjector {
  void injectModelYearCarActivity(ModelYearCarActivity modelYearCarActivity);
}
