/*
 * Lets a component inject dependencies into a YourPreferencesModalFragment through its single
 * method.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

public interface YourPreferencesModalFragment_GeneratedInjector {
  void injectYourPreferencesModalFragment(YourPreferencesModalFragment yourPreferencesModalFragment);
}
