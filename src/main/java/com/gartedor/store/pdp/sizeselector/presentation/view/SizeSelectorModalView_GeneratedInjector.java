/*
 * Contract that the view's component implements so Hilt can inject a SizeSelectorModalView's
 * members.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view;

public interface SizeSelectorModalView_GeneratedInjector {
  void injectSizeSelectorModalView(SizeSelectorModalView sizeSelectorModalView);
}
