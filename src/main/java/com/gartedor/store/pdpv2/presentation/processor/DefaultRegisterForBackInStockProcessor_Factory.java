/*
 * Creates DefaultRegisterForBackInStockProcessor instances for Dagger, pairing a
 * RegisterForBackInStock use case with a GetBackInStockRecommendations use case. Providers passed
 * to the constructor or to a create overload are kept in two final fields. Each get call pulls one
 * value from each provider and builds a new processor through newInstance.
 */
package com.gartedor.store.pdpv2.presentation.processor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations;



public final class DefaultRegisterForBackInStockProcessor_Factory implements Factory<DefaultRegisterForBackInStockProcessor> {
  /**
   * Only get reads this provider, and nothing resolves it at construction, so the use case is
   * requested only when a processor is needed.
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
    // The arguments go in the same order as newInstance and the processor constructor take them:
    // registration first, recommendations second.
    return newInstance(registerForBackInStockProvider.get(), getBackInStockRecommendationsProvider.get());
  }

  public static DefaultRegisterForBackInStockProcessor_Factory create(
      javax.inject.Provider<RegisterForBackInStock> registerForBackInStockProvider,
      javax.inject.Provider<GetBackInStockRecommendations> getBackInStockRecommendationsProvider) {
    // The javax.inject.Provider providers are converted with Providers.asDaggerProvider, keeping the stored field type uniform with the
    // Provider overload below.
    return new DefaultRegisterForBackInStockProcessor_Factory(Providers.asDaggerProvider(registerForBackInStockProvider), Providers.asDaggerProvider(getBackInStockRecommendationsProvider));
  }

  /**
   * These providers already have the Dagger type, so they are stored as given with no wrapping.
   */
  public static DefaultRegisterForBackInStockProcessor_Factory create(
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<GetBackInStockRecommendations> getBackInStockRecommendationsProvider) {
    return new DefaultRegisterForBackInStockProcessor_Factory(registerForBackInStockProvider, getBackInStockRecommendationsProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold both use cases can build a
   * processor directly.
   */
  public static DefaultRegisterForBackInStockProcessor newInstance(
      RegisterForBackInStock registerForBackInStock,
      GetBackInStockRecommendations getBackInStockRecommendations) {
    return new DefaultRegisterForBackInStockProcessor(registerForBackInStock, getBackInStockRecommendations);
  }
}
