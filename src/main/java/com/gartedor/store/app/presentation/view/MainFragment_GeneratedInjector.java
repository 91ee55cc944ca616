package com.gartedor.store.app.presentation.view;

/**
 * Implemented by the component that Hilt_MainFragment casts generatedComponent() to when
 * injecting.
 */
public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
