package com.gartedor.store.variantselection.presentation.view;

/**
 * Declares one method that injects the dependencies of a given
 * BackInStockConfirmationModalFragment into its fields.
 */
public interface BackInStockConfirmationModalFragment_GeneratedInjector {
  void injectBackInStockConfirmationModalFragment(BackInStockConfirmationModalFragment backInStockConfirmationModalFragment);
}
