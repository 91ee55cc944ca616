/*
 * Declares the single method through which a ChildGuestMarketingPreferencesFragment is handed to
 * its component for field injection.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface ChildGuestMarketingPreferencesFragment_GeneratedInjector {
  void injectChildGuestMarketingPreferencesFragment(
      ChildGuestMarketingPreferencesFragment childGuestMarketingPreferencesFragment);
}
