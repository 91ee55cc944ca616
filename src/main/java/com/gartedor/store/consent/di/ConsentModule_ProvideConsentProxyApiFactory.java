/*
 * Produces a ConsentProxyApi by passing a Retrofit instance, resolved on each get call, to
 * ConsentModule.INSTANCE.provideConsentProxyApi. The result is null-checked before it is returned.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.data.ConsentProxyApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ConsentModule_ProvideConsentProxyApiFactory implements Factory<ConsentProxyApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ConsentModule_ProvideConsentProxyApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConsentProxyApi get() {
    return provideConsentProxyApi(retrofitProvider.get());
  }

  public static ConsentModule_ProvideConsentProxyApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ConsentModule_ProvideConsentProxyApiFactory(retrofitProvider);
  }

  public static ConsentProxyApi provideConsentProxyApi(Retrofit retrofit) {
    ConsentProxyApi api = ConsentModule.INSTANCE.provideConsentProxyApi(retrofit);
    // Throws NullPointerException if the module returned null instead of an API object.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
