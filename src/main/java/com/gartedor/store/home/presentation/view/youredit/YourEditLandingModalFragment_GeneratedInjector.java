/*
 * Declares the one method by which the generated component injects the fields of a
 * YourEditLandingModalFragment.
 */
package com.gartedor.store.home.presentation.view.youredit;

public interface YourEditLandingModalFragment_GeneratedInjector {
  void injectYourEditLandingModalFragment(
      YourEditLandingModalFragment yourEditLandingModalFragment);
}
