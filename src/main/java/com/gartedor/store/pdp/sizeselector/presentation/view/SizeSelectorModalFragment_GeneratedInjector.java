/*
 * Declares the hook through which a component injects a SizeSelectorModalFragment.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view;

public interface SizeSelectorModalFragment_GeneratedInjector {
  void injectSizeSelectorModalFragment(SizeSelectorModalFragment sizeSelectorModalFragment);
}
