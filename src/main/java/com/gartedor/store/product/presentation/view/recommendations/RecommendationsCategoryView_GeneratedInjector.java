/*
 * Lets Hilt_RecommendationsCategoryView cast its component and request injection of its view.
 */
package com.gartedor.store.product.presentation.view.recommendations;

public interface RecommendationsCategoryView_GeneratedInjector {
  void injectRecommendationsCategoryView(RecommendationsCategoryView recommendationsCategoryView);
}
