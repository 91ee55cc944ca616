/*
 * Turns a Retrofit into a StoreApiService. get() pulls the Retrofit from its provider, and
 * ApiModule.INSTANCE.provideStoreApiService builds the service from it. Many factories in this
 * package return Retrofit, so which one arrives depends on the Provider<Retrofit> passed in where
 * this factory is created.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.data.api.StoreApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideStoreApiServiceFactory implements Factory<StoreApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideStoreApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreApiService get() {
    return provideStoreApiService(retrofitProvider.get());
  }

  public static ApiModule_ProvideStoreApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideStoreApiServiceFactory(retrofitProvider);
  }

  public static StoreApiService provideStoreApiService(Retrofit retrofit) {
    StoreApiService service = ApiModule.INSTANCE.provideStoreApiService(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
