/*
 * Injection entry point that Hilt_SearchProductsView.inject reaches by casting its view component
 * to this type.
 */
package com.gartedor.store.search.presentation.view;

public interface SearchProductsView_GeneratedInjector {
  void injectSearchProductsView(SearchProductsView searchProductsView);
}
