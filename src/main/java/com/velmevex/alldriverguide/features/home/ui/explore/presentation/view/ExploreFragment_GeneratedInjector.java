/*
 * Declares the single injection entry point for ExploreFragment's dependencies.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.presentation.view;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
