/*
 * Declares the injection entry point for SendFeedbackFragment's injected members.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.sendFeedback;

public interface SendFeedbackFragment_GeneratedInjector {
  void injectSendFeedbackFragment(SendFeedbackFragment sendFeedbackFragment);
}
