package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.product.data.api.PlpHeaderApiService;

import jg.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the PLP header API service built from the shared Retrofit instance.
 */
public final class ProductDataModule_ProvidePlpHeaderApiServiceFactory implements Factory<PlpHeaderApiService> {
  private final Factory<Retrofit> retrofitProvider;

  public ProductDataModule_ProvidePlpHeaderApiServiceFactory(Factory<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlpHeaderApiService get() {
    // The Retrofit instance is taken from its factory on every call, so any scoping comes from
    // that factory.
    return providePlpHeaderApiService(retrofitProvider.get());
  }

  public static ProductDataModule_ProvidePlpHeaderApiServiceFactory create(
      Factory<Retrofit> retrofitProvider) {
    return new ProductDataModule_ProvidePlpHeaderApiServiceFactory(retrofitProvider);
  }

  public static ProductDataModule_ProvidePlpHeaderApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProductDataModule_ProvidePlpHeaderApiServiceFactory(ProviderAdapter.asFactory(retrofitProvider));
  }

  /**
   * Static entry point so the generated component can build the service without a factory
   * instance. A null service from the module fails here.
   */
  public static PlpHeaderApiService providePlpHeaderApiService(Retrofit retrofit) {
    PlpHeaderApiService service = ProductDataModule.INSTANCE.providePlpHeaderApiService(retrofit);
    NullChecks.checkNotNull(service);
    return service;
  }
}
