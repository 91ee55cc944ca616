package com.gartedor.store.backinstock.di;

import Rb.k_2;

import com.gartedor.store.backinstock.data.api.BackInStockApiService;

import kf.c_2;

import retrofit2.Retrofit;

/**
 * Produces the BackInStockApiService from a Retrofit instance supplied by the provider.
 */
public final class BackInStockModule_ProvideBackInStockApiServiceFactory implements c_2 {
  private final c_2<Retrofit> backInStockRetrofitProvider;

  public BackInStockModule_ProvideBackInStockApiServiceFactory(
      c_2<Retrofit> backInStockRetrofitProvider) {
    this.backInStockRetrofitProvider = backInStockRetrofitProvider;
  }

  @Override
  public BackInStockApiService get() {
    return provideBackInStockApiService(backInStockRetrofitProvider.get());
  }

  public static BackInStockModule_ProvideBackInStockApiServiceFactory create(
      c_2<Retrofit> backInStockRetrofitProvider) {
    return new BackInStockModule_ProvideBackInStockApiServiceFactory(backInStockRetrofitProvider);
  }

  /**
   * Delegates creation to BackInStockModule; the returned service goes through k_2.g before it is
   * handed back.
   */
  public static BackInStockApiService provideBackInStockApiService(Retrofit backInStockRetrofit) {
    BackInStockApiService backInStockApiService = BackInStockModule.INSTANCE.provideBackInStockApiService(backInStockRetrofit);
    k_2.g(backInStockApiService);
    return backInStockApiService;
  }
}
