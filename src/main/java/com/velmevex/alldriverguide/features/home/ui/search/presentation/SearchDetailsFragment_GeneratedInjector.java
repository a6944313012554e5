/*
 * Declares the single method through which a SearchDetailsFragment receives its injected
 * dependencies.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation;

public interface SearchDetailsFragment_GeneratedInjector {
  void injectSearchDetailsFragment(SearchDetailsFragment searchDetailsFragment);
}
