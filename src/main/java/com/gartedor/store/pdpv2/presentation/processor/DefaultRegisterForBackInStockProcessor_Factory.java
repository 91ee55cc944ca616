package com.gartedor.store.pdpv2.presentation.processor;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations;

import jg.a_2;

/**
 * This factory builds DefaultRegisterForBackInStockProcessor from a registration use case and a
 * recommendations use case.
 */
public final class DefaultRegisterForBackInStockProcessor_Factory implements c_2<DefaultRegisterForBackInStockProcessor> {
  private final c_2<RegisterForBackInStock> registerForBackInStockProvider;

  private final c_2<GetBackInStockRecommendations> getBackInStockRecommendationsProvider;

  public DefaultRegisterForBackInStockProcessor_Factory(
      c_2<RegisterForBackInStock> registerForBackInStockProvider,
      c_2<GetBackInStockRecommendations> getBackInStockRecommendationsProvider) {
    this.registerForBackInStockProvider = registerForBackInStockProvider;
    this.getBackInStockRecommendationsProvider = getBackInStockRecommendationsProvider;
  }

  @Override
  public DefaultRegisterForBackInStockProcessor get() {
    // Both providers are resolved on every call, so every call yields a new processor instance
    // with freshly obtained dependencies.
    return newInstance(registerForBackInStockProvider.get(), getBackInStockRecommendationsProvider.get());
  }

  public static DefaultRegisterForBackInStockProcessor_Factory create(
      a_2<RegisterForBackInStock> registerForBackInStockProvider,
      a_2<GetBackInStockRecommendations> getBackInStockRecommendationsProvider) {
    // The a_2 providers are converted with d_2.a, keeping the stored field type uniform with the
    // c_2 overload below.
    return new DefaultRegisterForBackInStockProcessor_Factory(d_2.a(registerForBackInStockProvider), d_2.a(getBackInStockRecommendationsProvider));
  }

  public static DefaultRegisterForBackInStockProcessor_Factory create(
      c_2<RegisterForBackInStock> registerForBackInStockProvider,
      c_2<GetBackInStockRecommendations> getBackInStockRecommendationsProvider) {
    return new DefaultRegisterForBackInStockProcessor_Factory(registerForBackInStockProvider, getBackInStockRecommendationsProvider);
  }

  /**
   * Callers that already hold the dependencies can use this to build the processor directly,
   * without providers.
   */
  public static DefaultRegisterForBackInStockProcessor newInstance(
      RegisterForBackInStock registerForBackInStock,
      GetBackInStockRecommendations getBackInStockRecommendations) {
    return new DefaultRegisterForBackInStockProcessor(registerForBackInStock, getBackInStockRecommendations);
  }
}
