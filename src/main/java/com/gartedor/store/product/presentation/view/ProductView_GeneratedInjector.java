/*
 * Implemented by the Hilt component; Hilt_ProductView casts its component to this interface to
 * inject a ProductView.
 */
package com.gartedor.store.product.presentation.view;

public interface ProductView_GeneratedInjector {
  void injectProductView(ProductView productView);
}
