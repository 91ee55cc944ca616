/*
 * Declares one method that fills the dependencies of a given AddedToBagBottomSheetFragment in
 * place.
 */
package com.gartedor.store.variantselection.presentation.view;

public interface AddedToBagBottomSheetFragment_GeneratedInjector {
  void injectAddedToBagBottomSheetFragment(AddedToBagBottomSheetFragment addedToBagBottomSheetFragment);
}
