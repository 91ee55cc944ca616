/*
 * Declares the hook that Hilt_PersonalShoppingFragment.inject casts its component to and calls.
 */
package com.gartedor.store.retail.shopping.presentation.view;

public interface PersonalShoppingFragment_GeneratedInjector {
  void injectPersonalShoppingFragment(
      PersonalShoppingFragment personalShoppingFragment);
}
