package com.gartedor.store.account.presentation.view;

/**
 * Implemented by the generated component to fill MyDetailsFragment's injected fields.
 */
public interface MyDetailsFragment_GeneratedInjector {
  /**
   * Called once per fragment instance, from Hilt_MyDetailsFragment.inject, after the injected flag
   * is set.
   */
  void injectMyDetailsFragment(MyDetailsFragment myDetailsFragment);
}
