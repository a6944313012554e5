/*
 * Declares the single method that an implementation uses to fill the injected members of
 * OwnerManualWebsiteDetailsFragment.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ownerManual;

public interface OwnerManualWebsiteDetailsFragment_GeneratedInjector {
  void injectOwnerManualWebsiteDetailsFragment(
      OwnerManualWebsiteDetailsFragment ownerManualWebsiteDetailsFragment);
}
