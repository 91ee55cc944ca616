/*
 * Declares the single injection method that the fragment component provides for
 * ProductDetailsFragment, and which the Hilt base class calls through a cast.
 */
package com.gartedor.store.pdp.presentation.view;

public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
