/*
 * Declares one method that takes a ProductsView to have its members injected.
 */
package com.gartedor.store.product.presentation.view;

public interface ProductsView_GeneratedInjector {
  void injectProductsView(ProductsView productsView);
}
