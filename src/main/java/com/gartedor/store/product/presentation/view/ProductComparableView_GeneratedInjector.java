/*
 * Contract a Hilt component implements so that Hilt_ProductComparableView can inject a
 * ProductComparableView.
 */
package com.gartedor.store.product.presentation.view;

public interface ProductComparableView_GeneratedInjector {
  void injectProductComparableView(ProductComparableView productComparableView);
}
