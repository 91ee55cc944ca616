/*
 * Dagger Factory providing LineItemsAnalyticsMapper from a DefaultLineItemsAnalyticsMapper through
 * CheckoutOneModule. get resolves the concrete mapper from the provider, and the static provide
 * method passes it to the module and refuses a null result.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.presentation.tracker.mapper.DefaultLineItemsAnalyticsMapper;
import com.gartedor.store.checkout.presentation.tracker.mapper.LineItemsAnalyticsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutOneModule_ProvideLineItemsAnalyticsMapperFactory implements Factory<LineItemsAnalyticsMapper> {
  private final Provider<DefaultLineItemsAnalyticsMapper> mapperProvider;

  public CheckoutOneModule_ProvideLineItemsAnalyticsMapperFactory(
      Provider<DefaultLineItemsAnalyticsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LineItemsAnalyticsMapper get() {
    // Each call obtains the concrete mapper anew and passes it to the static provide method.
    return provideLineItemsAnalyticsMapper(mapperProvider.get());
  }

  public static CheckoutOneModule_ProvideLineItemsAnalyticsMapperFactory create(
      Provider<DefaultLineItemsAnalyticsMapper> mapperProvider) {
    return new CheckoutOneModule_ProvideLineItemsAnalyticsMapperFactory(mapperProvider);
  }

  public static LineItemsAnalyticsMapper provideLineItemsAnalyticsMapper(
      DefaultLineItemsAnalyticsMapper mapper) {
    // Relies on CheckoutOneModule.INSTANCE, the module's single instance, to turn the concrete
    // mapper into the bound type.
    LineItemsAnalyticsMapper provided = CheckoutOneModule.INSTANCE.provideLineItemsAnalyticsMapper(mapper);
    // Fails fast with NullPointerException if the module returns null.
    Preconditions.checkNotNull(provided);
    return provided;
  }
}
