package com.gartedor.store.retail.di;

import checks.NullChecks;

import com.gartedor.store.retail.data.api.RetailApiService;

import inject.Provider;

import retrofit2.Retrofit;

/**
 * Obtains RetailApiService from the module using the Retrofit instance its provider supplies.
 */
public final class RetailV2Module_ProvideRetailApiServiceFactory implements Provider<RetailApiService> {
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

  /**
   * The service from the module is null-checked before being handed on.
   */
  public static RetailApiService provideRetailApiService(Retrofit retrofit) {
    RetailApiService service = RetailV2Module.INSTANCE.provideRetailApiService(retrofit);
    NullChecks.checkNotNull(service);
    return service;
  }
}
