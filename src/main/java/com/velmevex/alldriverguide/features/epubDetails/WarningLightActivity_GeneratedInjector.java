/*
 * Declares the injection method for WarningLightActivity.
 */
package com.velmevex.alldriverguide.features.epubDetails;

public interface WarningLightActivity_GeneratedInjector {
  void injectWarningLightActivity(WarningLightActivity warningLightActivity);
}
