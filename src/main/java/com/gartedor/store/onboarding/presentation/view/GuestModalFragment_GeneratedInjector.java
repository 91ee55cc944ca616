/*
 * Declares the component method that performs field injection into a GuestModalFragment.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface GuestModalFragment_GeneratedInjector {
  void injectGuestModalFragment(GuestModalFragment guestModalFragment);
}
