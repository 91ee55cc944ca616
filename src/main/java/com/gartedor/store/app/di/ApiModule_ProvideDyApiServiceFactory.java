/*
 * Builds the DYApiService from an OkHttpClient via ApiModule.INSTANCE. The service gets its client
 * through the same Provider<OkHttpClient> pattern as the Retrofit factories in this package.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import com.gartedor.store.app.dytest.DYApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideDyApiServiceFactory implements Factory<DYApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideDyApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DYApiService get() {
    // The service is built from the OkHttpClient resolved at this call, not at factory construction.
    return provideDyApiService(okHttpClientProvider.get());
  }

  // Only stores the provider; nothing is built or resolved until get().
  public static ApiModule_ProvideDyApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideDyApiServiceFactory(okHttpClientProvider);
  }

  // Static path for callers that already hold a client. It throws NullPointerException when the
  // module returns null instead of a service.
  public static DYApiService provideDyApiService(OkHttpClient okHttpClient) {
    DYApiService service = ApiModule.INSTANCE.provideDyApiService(okHttpClient);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
