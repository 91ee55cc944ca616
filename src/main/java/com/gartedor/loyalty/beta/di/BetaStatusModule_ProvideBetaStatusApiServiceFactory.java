/*
 * Supplies BetaStatusApiService for injection by taking a Retrofit instance from its provider on
 * each get call and passing it to BetaStatusModule.INSTANCE. The service is null-checked before
 * being returned, so a module that yields null fails with NullPointerException at injection time.
 */
package com.gartedor.loyalty.beta.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.beta.data.api.BetaStatusApiService;


import retrofit2.Retrofit;

public final class BetaStatusModule_ProvideBetaStatusApiServiceFactory implements Factory<BetaStatusApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public BetaStatusModule_ProvideBetaStatusApiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BetaStatusApiService get() {
    return provideBetaStatusApiService(retrofitProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so this overload and the Dagger
   * one store the same field type.
   */
  public static BetaStatusModule_ProvideBetaStatusApiServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new BetaStatusModule_ProvideBetaStatusApiServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  /**
   * Callable directly with an existing Retrofit instance, bypassing the provider, with the same
   * null check applied.
   */
  public static BetaStatusApiService provideBetaStatusApiService(Retrofit retrofit) {
    BetaStatusApiService service = BetaStatusModule.INSTANCE.provideBetaStatusApiService(retrofit);
    Preconditions.checkNotNull(service);
    return service;
  }

  public static BetaStatusModule_ProvideBetaStatusApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BetaStatusModule_ProvideBetaStatusApiServiceFactory(retrofitProvider);
  }
}
