/*
 * Declares the single method that fills the injected members of a CallNissanAssistanceFragment
 * instance.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.nissanAssistance;

public interface CallNissanAssistanceFragment_GeneratedInjector {
  void injectCallNissanAssistanceFragment(CallNissanAssistanceFragment callNissanAssistanceFragment);
}
