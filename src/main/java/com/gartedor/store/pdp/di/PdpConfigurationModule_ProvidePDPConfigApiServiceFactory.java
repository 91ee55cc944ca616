/*
 * Supplies the PDP configuration API service to the dependency graph. get() pulls a Retrofit
 * instance from the injected provider and passes it to the static helper, which asks the module
 * singleton for the service and rejects a null result. The static helper can also be called
 * directly with a Retrofit already in hand.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.data.api.PDPConfigApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class PdpConfigurationModule_ProvidePDPConfigApiServiceFactory implements Factory<PDPConfigApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public PdpConfigurationModule_ProvidePDPConfigApiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PDPConfigApiService get() {
    // Retrofit is resolved on each call, not once at construction.
    return providePDPConfigApiService(retrofitProvider.get());
  }

  public static PdpConfigurationModule_ProvidePDPConfigApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PdpConfigurationModule_ProvidePDPConfigApiServiceFactory(retrofitProvider);
  }

  public static PDPConfigApiService providePDPConfigApiService(Retrofit retrofit) {
    PDPConfigApiService service = PdpConfigurationModule.INSTANCE.providePDPConfigApiService(retrofit);
    // Throws a NullPointerException if the module method returned null, so no null reaches a
    // consumer of this binding.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
