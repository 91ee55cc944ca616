/*
 * inject() in the Hilt base view casts its component to this interface and passes the view in.
 */
package com.gartedor.store.product.presentation.view.comingsoon;

public interface ProductComingSoonView_GeneratedInjector {
  void injectProductComingSoonView(ProductComingSoonView uiView);
}
