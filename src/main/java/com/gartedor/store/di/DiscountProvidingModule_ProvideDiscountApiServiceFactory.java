/*
 * Assembles a DiscountApiService through DiscountProvidingModule.INSTANCE and null-checks the
 * result before returning it. Each get() resolves both dependencies again, and the factory itself
 * keeps no service.
 */
package com.gartedor.store.di;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import com.gartedor.store.discount.data.api.DiscountApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates DiscountApiService from DiscountSettings and an OkHttpClient instance, both taken from their
 * sources at call time.
 */
public final class DiscountProvidingModule_ProvideDiscountApiServiceFactory implements Factory<DiscountApiService> {
  /**
   * Resolved first in get(). An exception thrown here ends the call before the OkHttpClient
   * provider is touched.
   */
  private final Provider<DiscountSettings> discountSettingsProvider;

  /**
   * Resolved second in get(). Its client is passed to the module as received.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public DiscountProvidingModule_ProvideDiscountApiServiceFactory(
      Provider<DiscountSettings> discountSettingsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.discountSettingsProvider = discountSettingsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DiscountApiService get() {
    // Arguments are evaluated left to right, so discount settings are fetched before the OkHttpClient
    // value.
    return provideDiscountApiService(discountSettingsProvider.get(), okHttpClientProvider.get());
  }

  public static DiscountProvidingModule_ProvideDiscountApiServiceFactory create(
      Provider<DiscountSettings> discountSettingsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Both providers are stored as given. create() neither resolves nor checks them.
    return new DiscountProvidingModule_ProvideDiscountApiServiceFactory(discountSettingsProvider, okHttpClientProvider);
  }

  public static DiscountApiService provideDiscountApiService(DiscountSettings discountSettings,
      OkHttpClient okHttpClient) {
    DiscountApiService service = DiscountProvidingModule.INSTANCE.provideDiscountApiService(discountSettings, okHttpClient);
    // A null service from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
