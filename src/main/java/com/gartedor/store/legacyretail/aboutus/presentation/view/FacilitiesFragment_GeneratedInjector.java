package com.gartedor.store.legacyretail.aboutus.presentation.view;

/**
 * Implemented by the component; Hilt_FacilitiesFragment casts its component to this type to
 * inject.
 */
public interface FacilitiesFragment_GeneratedInjector {
  void injectFacilitiesFragment(FacilitiesFragment facilitiesFragment);
}
