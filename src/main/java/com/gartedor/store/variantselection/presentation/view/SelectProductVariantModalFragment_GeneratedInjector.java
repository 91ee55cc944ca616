/*
 * Declares one method that injects the dependencies of a given SelectProductVariantModalFragment.
 */
package com.gartedor.store.variantselection.presentation.view;

public interface SelectProductVariantModalFragment_GeneratedInjector {
  void injectSelectProductVariantModalFragment(SelectProductVariantModalFragment selectProductVariantModalFragment);
}
