/*
 * Declares the hook an injector calls to supply a SplashScreen's dependencies.
 */
package com.velmevex.alldriverguide.features.splash;

public interface SplashScreen_GeneratedInjector {
  void injectSplashScreen(SplashScreen splashScreen);
}
