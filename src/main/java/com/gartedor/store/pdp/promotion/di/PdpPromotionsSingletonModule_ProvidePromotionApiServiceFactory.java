/*
 * Exposes PdpPromotionsSingletonModule's PromotionsApiService binding to Dagger. get() asks the
 * provider for the base Retrofit on every call and passes it to the static
 * providePromotionApiService(). That method delegates to the module's single INSTANCE and checks
 * the result for null. The factory keeps no service of its own, so any reuse of the returned
 * service depends on how the binding is scoped elsewhere.
 */
package com.gartedor.store.pdp.promotion.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.promotion.data.api.PromotionsApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class PdpPromotionsSingletonModule_ProvidePromotionApiServiceFactory implements Factory<PromotionsApiService> {
  /**
   * The Retrofit is requested only when get() runs, not when the factory is built.
   */
  private final Provider<Retrofit> baseRetrofitProvider;

  public PdpPromotionsSingletonModule_ProvidePromotionApiServiceFactory(
      Provider<Retrofit> baseRetrofitProvider) {
    this.baseRetrofitProvider = baseRetrofitProvider;
  }

  @Override
  public PromotionsApiService get() {
    return providePromotionApiService(baseRetrofitProvider.get());
  }

  public static PdpPromotionsSingletonModule_ProvidePromotionApiServiceFactory create(
      Provider<Retrofit> baseRetrofitProvider) {
    return new PdpPromotionsSingletonModule_ProvidePromotionApiServiceFactory(baseRetrofitProvider);
  }

  /**
   * The module result is passed through Preconditions.checkNotNullFromProvides before it is returned,
   * so a null service is never handed back silently.
   */
  public static PromotionsApiService providePromotionApiService(Retrofit baseRetrofit) {
    // The module is reached through its INSTANCE field, so no module object is created per call.
    PromotionsApiService service = PdpPromotionsSingletonModule.INSTANCE.providePromotionApiService(baseRetrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
