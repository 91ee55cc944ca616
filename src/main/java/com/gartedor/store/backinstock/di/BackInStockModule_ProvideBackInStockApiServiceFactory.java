/*
 * Provides the BackInStockApiService binding by handing a Retrofit instance to
 * BackInStockModule.INSTANCE. get() resolves the Retrofit provider and goes through the static
 * provideBackInStockApiService. That static method also serves callers that already hold a
 * Retrofit, and create wraps a provider in a new factory.
 */
package com.gartedor.store.backinstock.di;

import dagger.internal.Preconditions;

import com.gartedor.store.backinstock.data.api.BackInStockApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class BackInStockModule_ProvideBackInStockApiServiceFactory implements Factory<BackInStockApiService> {
  private final Provider<Retrofit> backInStockRetrofitProvider;

  public BackInStockModule_ProvideBackInStockApiServiceFactory(
      Provider<Retrofit> backInStockRetrofitProvider) {
    this.backInStockRetrofitProvider = backInStockRetrofitProvider;
  }

  @Override
  public BackInStockApiService get() {
    // Retrofit is resolved again on each call. Whether the same service object comes back depends
    // on the module and the Retrofit provider, not on this factory.
    return provideBackInStockApiService(backInStockRetrofitProvider.get());
  }

  public static BackInStockModule_ProvideBackInStockApiServiceFactory create(
      Provider<Retrofit> backInStockRetrofitProvider) {
    return new BackInStockModule_ProvideBackInStockApiServiceFactory(backInStockRetrofitProvider);
  }

  /**
   * Delegates creation to BackInStockModule; the returned service goes through Preconditions.checkNotNullFromProvides before it is
   * handed back.
   */
  public static BackInStockApiService provideBackInStockApiService(Retrofit backInStockRetrofit) {
    BackInStockApiService backInStockApiService = BackInStockModule.INSTANCE.provideBackInStockApiService(backInStockRetrofit);
    Preconditions.checkNotNullFromProvides(backInStockApiService);
    return backInStockApiService;
  }
}
