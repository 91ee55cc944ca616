/*
 * Supplies PaypalApiService by passing a Retrofit instance from its provider to the module's
 * provideChannelApiService and rejecting a null result. get() resolves Retrofit on every call,
 * while the static method lets a caller pass a Retrofit directly.
 */
package com.gartedor.store.payment.di;

import dagger.internal.Preconditions;

import com.gartedor.store.payment.data.api.PaypalApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class PaypalModule_ProvideChannelApiServiceFactory implements Factory<PaypalApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public PaypalModule_ProvideChannelApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaypalApiService get() {
    return provideChannelApiService(retrofitProvider.get());
  }

  public static PaypalModule_ProvideChannelApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PaypalModule_ProvideChannelApiServiceFactory(retrofitProvider);
  }

  public static PaypalApiService provideChannelApiService(Retrofit retrofit) {
    PaypalApiService service = PaypalModule.INSTANCE.provideChannelApiService(retrofit);
    // Throws NullPointerException if the module returns null, so injection never receives a null
    // service.
    Preconditions.checkNotNull(service);
    return service;
  }
}
