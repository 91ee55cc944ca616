/*
 * Method the view component implements so that Hilt_ProductInfoWithoutTagView can inject its view.
 */
package com.gartedor.store.productinfo.presentation.view;

public interface ProductInfoWithoutTagView_GeneratedInjector {
  void injectProductInfoWithoutTagView(ProductInfoWithoutTagView productInfoWithoutTagView);
}
