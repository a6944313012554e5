/*
 * Declares the method through which AssistanceFragment has its injected members filled.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view;

public interface AssistanceFragment_GeneratedInjector {
  void injectAssistanceFragment(AssistanceFragment assistanceFragment);
}
