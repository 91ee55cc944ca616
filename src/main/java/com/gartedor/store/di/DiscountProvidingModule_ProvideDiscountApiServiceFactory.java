package com.gartedor.store.di;

import Ei.o_2;

import Rb.k_2;

import com.gartedor.store.discount.data.api.DiscountApiService;

import kf.c_2;

/**
 * Creates DiscountApiService from DiscountSettings and an o_2 instance, both taken from their
 * sources at call time.
 */
public final class DiscountProvidingModule_ProvideDiscountApiServiceFactory implements c_2 {
  private final c_2<DiscountSettings> discountSettingsProvider;

  private final c_2<o_2> okHttpClientProvider;

  public DiscountProvidingModule_ProvideDiscountApiServiceFactory(
      c_2<DiscountSettings> discountSettingsProvider,
      c_2<o_2> okHttpClientProvider) {
    this.discountSettingsProvider = discountSettingsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DiscountApiService get() {
    // Arguments are evaluated left to right, so discount settings are fetched before the o_2
    // value.
    return provideDiscountApiService(discountSettingsProvider.get(), okHttpClientProvider.get());
  }

  public static DiscountProvidingModule_ProvideDiscountApiServiceFactory create(
      c_2<DiscountSettings> discountSettingsProvider,
      c_2<o_2> okHttpClientProvider) {
    return new DiscountProvidingModule_ProvideDiscountApiServiceFactory(discountSettingsProvider, okHttpClientProvider);
  }

  public static DiscountApiService provideDiscountApiService(DiscountSettings discountSettings,
      o_2 okHttpClient) {
    // Both arguments go straight to the module. No defaults are applied here if either source
    // gives an unexpected value.
    DiscountApiService service = DiscountProvidingModule.INSTANCE.provideDiscountApiService(discountSettings, okHttpClient);
    k_2.g(service);
    return service;
  }
}
