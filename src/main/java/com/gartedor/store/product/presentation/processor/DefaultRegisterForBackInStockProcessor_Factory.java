/*
 * Builds DefaultRegisterForBackInStockProcessor objects for Dagger from two use cases: one that
 * registers for back-in-stock and one that fetches back-in-stock recommendations. Both arrive as
 * Providers. get() resolves them and hands them to newInstance, which calls the processor's
 * constructor.
 */
package com.gartedor.store.product.presentation.processor;

import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRegisterForBackInStockProcessor_Factory implements Factory<DefaultRegisterForBackInStockProcessor> {
  /**
   * Resolved only when get() runs, never at construction.
   */
  private final Provider<RegisterForBackInStock> registerForBackInStockProvider;

  private final Provider<GetBackInStockRecommendations> getBackInStockRecommendationsProvider;

  public DefaultRegisterForBackInStockProcessor_Factory(
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<GetBackInStockRecommendations> getBackInStockRecommendationsProvider) {
    this.registerForBackInStockProvider = registerForBackInStockProvider;
    this.getBackInStockRecommendationsProvider = getBackInStockRecommendationsProvider;
  }

  @Override
  public DefaultRegisterForBackInStockProcessor get() {
    // The register provider is resolved before the recommendations provider. Both are resolved
    // again on each call, so each get() returns a new processor.
    return newInstance(registerForBackInStockProvider.get(), getBackInStockRecommendationsProvider.get());
  }

  public static DefaultRegisterForBackInStockProcessor_Factory create(
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<GetBackInStockRecommendations> getBackInStockRecommendationsProvider) {
    // The two Provider types differ, so swapping the arguments is a compile error.
    return new DefaultRegisterForBackInStockProcessor_Factory(registerForBackInStockProvider, getBackInStockRecommendationsProvider);
  }

  public static DefaultRegisterForBackInStockProcessor newInstance(
      RegisterForBackInStock registerForBackInStock,
      GetBackInStockRecommendations getBackInStockRecommendations) {
    return new DefaultRegisterForBackInStockProcessor(registerForBackInStock, getBackInStockRecommendations);
  }
}
