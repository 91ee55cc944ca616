/*
 * Supplies the PlpHeaderApiService by passing a Retrofit instance from its provider to
 * ProductDataModule and checking that the result is not null. get() resolves Retrofit again on
 * each call and delegates to the static providePlpHeaderApiService, which callers that already
 * hold a Retrofit can use directly.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.data.api.PlpHeaderApiService;


import retrofit2.Retrofit;

public final class ProductDataModule_ProvidePlpHeaderApiServiceFactory implements javax.inject.Provider<PlpHeaderApiService> {
  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public ProductDataModule_ProvidePlpHeaderApiServiceFactory(javax.inject.Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlpHeaderApiService get() {
    return providePlpHeaderApiService(retrofitProvider.get());
  }

  public static ProductDataModule_ProvidePlpHeaderApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProductDataModule_ProvidePlpHeaderApiServiceFactory(retrofitProvider);
  }

  public static ProductDataModule_ProvidePlpHeaderApiServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the plain javax provider with Providers.asDaggerProvider before storing it.
    return new ProductDataModule_ProvidePlpHeaderApiServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static PlpHeaderApiService providePlpHeaderApiService(Retrofit retrofit) {
    PlpHeaderApiService service = ProductDataModule.INSTANCE.providePlpHeaderApiService(retrofit);
    // A null service from the module throws NullPointerException here instead of failing later at
    // a call site.
    Preconditions.checkNotNull(service);
    return service;
  }
}
