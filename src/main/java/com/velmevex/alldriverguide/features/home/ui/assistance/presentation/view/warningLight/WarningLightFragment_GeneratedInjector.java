/*
 * Declares the single method through which WarningLightFragment has its injected members filled.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.warningLight;

public interface WarningLightFragment_GeneratedInjector {
  void injectWarningLightFragment(WarningLightFragment warningLightFragment);
}
