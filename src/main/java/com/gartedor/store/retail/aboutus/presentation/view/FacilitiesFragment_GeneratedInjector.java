package com.gartedor.store.retail.aboutus.presentation.view;

// Implemented by the generated component to inject FacilitiesFragment.
public interface FacilitiesFragment_GeneratedInjector {
  /**
   * Called once per fragment by the Hilt base class's inject().
   */
  void injectFacilitiesFragment(FacilitiesFragment facilitiesFragment);
}
