package com.velmevex.alldriverguide.app;

/**
 * Entry point that fills NissanApplication's injected fields.
 */
public interface NissanApplication_GeneratedInjector {
  void injectNissanApplication(NissanApplication nissanApplication);
}
