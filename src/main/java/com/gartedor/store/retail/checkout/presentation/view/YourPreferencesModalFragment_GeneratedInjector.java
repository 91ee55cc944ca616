/*
 * Declares the one method a Dagger component implements to fill YourPreferencesModalFragment's
 * fields.
 */
package com.gartedor.store.retail.checkout.presentation.view;

public interface YourPreferencesModalFragment_GeneratedInjector {
  void injectYourPreferencesModalFragment(
      YourPreferencesModalFragment yourPreferencesModalfragment);
}
