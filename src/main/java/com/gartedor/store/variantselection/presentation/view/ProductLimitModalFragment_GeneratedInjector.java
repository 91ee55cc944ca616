/*
 * Declares one method that injects the dependencies of a given ProductLimitModalFragment.
 */
package com.gartedor.store.variantselection.presentation.view;

public interface ProductLimitModalFragment_GeneratedInjector {
  void injectProductLimitModalFragment(ProductLimitModalFragment productLimitModalFragment);
}
