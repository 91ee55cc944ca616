/*
 * Declares the component method that performs field injection into an EntryFragment.
 */
package com.gartedor.store.onboarding.presentation.view;

public interface EntryFragment_GeneratedInjector {
  void injectEntryFragment(EntryFragment entryFragment);
}
