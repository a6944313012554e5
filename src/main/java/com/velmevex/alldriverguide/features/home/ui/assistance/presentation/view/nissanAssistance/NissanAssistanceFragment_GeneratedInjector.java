/*
 * Declares the single method that fills the injected members of a NissanAssistanceFragment
 * instance.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.nissanAssistance;

public interface NissanAssistanceFragment_GeneratedInjector {
  void injectNissanAssistanceFragment(NissanAssistanceFragment nissanAssistanceFragment);
}
