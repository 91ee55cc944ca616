/*
 * Supplies RetailApiService to Dagger by resolving a Retrofit instance and passing it to
 * RetailV2Module.INSTANCE.provideRetailApiService. The Retrofit provider is asked on every get, so
 * whether services share one Retrofit depends on how that provider is scoped.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import com.gartedor.store.retail.data.api.RetailApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class RetailV2Module_ProvideRetailApiServiceFactory implements Factory<RetailApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public RetailV2Module_ProvideRetailApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetailApiService get() {
    return provideRetailApiService(retrofitProvider.get());
  }

  public static RetailV2Module_ProvideRetailApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetailV2Module_ProvideRetailApiServiceFactory(retrofitProvider);
  }

  public static RetailApiService provideRetailApiService(Retrofit retrofit) {
    RetailApiService service = RetailV2Module.INSTANCE.provideRetailApiService(retrofit);
    // Throws NullPointerException when the module returns null rather than handing out a null
    // service.
    Preconditions.checkNotNull(service);
    return service;
  }
}
