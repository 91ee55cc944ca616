/*
 * Lets inject() pass a YourEditLandingModalFragment to its component to have its fields filled.
 */
package com.gartedor.store.home.presentation.view;

public interface YourEditLandingModalFragment_GeneratedInjector {
  void injectYourEditLandingModalFragment(YourEditLandingModalFragment yourEditLandingModalFragment);
}
