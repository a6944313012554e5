/*
 * Declares the single method through which a SearchFragment receives its injected dependencies.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
