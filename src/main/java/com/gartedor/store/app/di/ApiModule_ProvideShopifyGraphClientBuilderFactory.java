/*
 * Builds the GSShopifyClient from three inputs, the CurrentStoreStorage, an Android Context and an
 * OkHttpClient, by passing them in that order to
 * ApiModule.INSTANCE.provideShopifyGraphClientBuilder. Whatever the "Builder" in the name
 * suggests, get() returns the client itself. Each get() resolves all three providers anew and
 * calls the module again, so the client is rebuilt unless an outer scope caches it.
 */
package com.gartedor.store.app.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import android.content.Context;

import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.user.data.storage.CurrentStoreStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiModule_ProvideShopifyGraphClientBuilderFactory implements Factory<GSShopifyClient> {
  private final Provider<CurrentStoreStorage> currentStoreStorageProvider;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideShopifyGraphClientBuilderFactory(
      Provider<CurrentStoreStorage> currentStoreStorageProvider, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.currentStoreStorageProvider = currentStoreStorageProvider;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public GSShopifyClient get() {
    // Providers are queried left to right: store storage, then context, then HTTP client, so a
    // failure in one stops the rest.
    return provideShopifyGraphClientBuilder(currentStoreStorageProvider.get(), contextProvider.get(), okHttpClientProvider.get());
  }

  public static ApiModule_ProvideShopifyGraphClientBuilderFactory create(
      Provider<CurrentStoreStorage> currentStoreStorageProvider, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideShopifyGraphClientBuilderFactory(currentStoreStorageProvider, contextProvider, okHttpClientProvider);
  }

  public static GSShopifyClient provideShopifyGraphClientBuilder(
      CurrentStoreStorage currentStoreStorage, Context context, OkHttpClient okHttpClient) {
    GSShopifyClient client = ApiModule.INSTANCE.provideShopifyGraphClientBuilder(currentStoreStorage, context, okHttpClient);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
