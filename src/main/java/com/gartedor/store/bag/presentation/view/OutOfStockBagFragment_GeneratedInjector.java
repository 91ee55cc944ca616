/*
 * Declares the hook a Dagger component implements to inject an OutOfStockBagFragment's fields.
 */
package com.gartedor.store.bag.presentation.view;

public interface OutOfStockBagFragment_GeneratedInjector {
  void injectOutOfStockBagFragment(OutOfStockBagFragment outOfStockBagFragment);
}
