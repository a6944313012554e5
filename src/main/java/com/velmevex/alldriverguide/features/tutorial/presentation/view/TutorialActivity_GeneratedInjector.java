/*
 * Declares one method that takes a TutorialActivity for injection.
 */
package com.velmevex.alldriverguide.features.tutorial.presentation.view;

public interface TutorialActivity_GeneratedInjector {
  void injectTutorialActivity(TutorialActivity tutorialActivity);
}
