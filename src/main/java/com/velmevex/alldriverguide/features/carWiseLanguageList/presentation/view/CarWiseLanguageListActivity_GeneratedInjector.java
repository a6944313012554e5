/*
 * Declares the injection method for CarWiseLanguageListActivity.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view;

public interface CarWiseLanguageListActivity_GeneratedInjector {
  void injectCarWiseLanguageListActivity(CarWiseLanguageListActivity carWiseLanguageListActivity);
}
