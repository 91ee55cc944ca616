/*
 * Defines a one-method interface whose injectApp takes an App and returns nothing.
 */
package com.gartedor.store.app;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
