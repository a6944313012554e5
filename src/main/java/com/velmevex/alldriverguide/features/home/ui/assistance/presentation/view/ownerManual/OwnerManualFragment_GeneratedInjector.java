/*
 * Declares the method through which OwnerManualFragment has its injected members filled.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ownerManual;

public interface OwnerManualFragment_GeneratedInjector {
  void injectOwnerManualFragment(OwnerManualFragment ownerManualFragment);
}
