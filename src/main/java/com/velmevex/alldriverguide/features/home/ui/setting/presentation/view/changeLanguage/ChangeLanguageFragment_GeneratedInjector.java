/*
 * Declares the injection entry point that fills ChangeLanguageFragment's injected members.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.changeLanguage;

public interface ChangeLanguageFragment_GeneratedInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
