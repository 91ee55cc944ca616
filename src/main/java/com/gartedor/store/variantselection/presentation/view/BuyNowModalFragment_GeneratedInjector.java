package com.gartedor.store.variantselection.presentation.view;

/**
 * Declares one method that injects the dependencies of a given BuyNowModalFragment.
 */
public interface BuyNowModalFragment_GeneratedInjector {
  void injectBuyNowModalFragment(BuyNowModalFragment buyNowModalFragment);
}
