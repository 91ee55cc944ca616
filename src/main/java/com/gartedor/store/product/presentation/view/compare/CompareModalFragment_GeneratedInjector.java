/*
 * Declares the hook through which the generated component injects a CompareModalFragment.
 */
package com.gartedor.store.product.presentation.view.compare;

public interface CompareModalFragment_GeneratedInjector {
  void injectCompareModalFragment(CompareModalFragment compareModalFragment);
}
