/*
 * Declares the component method that performs field injection into a GenderSelectionFragment.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface GenderSelectionFragment_GeneratedInjector {
  void injectGenderSelectionFragment(GenderSelectionFragment genderSelectionFragment);
}
