/*
 * Declares the injection method for HomeActivity.
 */
package com.velmevex.alldriverguide.features.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
