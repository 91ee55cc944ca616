/*
 * Declares the single method through which an UpdateBagItemQuantityModalFragment receives its
 * injected members.
 */
package com.gartedor.store.bag.presentation.view;

public interface UpdateBagItemQuantityModalFragment_GeneratedInjector {
  void injectUpdateBagItemQuantityModalFragment(UpdateBagItemQuantityModalFragment fragment);
}
