package com.gartedor.store.di;

import Rb.k_2;

import kf.c_2;

/**
 * Builds DiscountSettings from a String host value that the injected source supplies.
 */
public final class DiscountModule_ProvideDiscountSettingsFactory implements c_2 {
  private final c_2<String> remoteHostProvider;

  public DiscountModule_ProvideDiscountSettingsFactory(c_2<String> remoteHostProvider) {
    this.remoteHostProvider = remoteHostProvider;
  }

  @Override
  public DiscountSettings get() {
    // The host string is read at each get(), so a changed value is seen by the next call.
    return provideDiscountSettings(remoteHostProvider.get());
  }

  public static DiscountModule_ProvideDiscountSettingsFactory create(
      c_2<String> remoteHostProvider) {
    return new DiscountModule_ProvideDiscountSettingsFactory(remoteHostProvider);
  }

  public static DiscountSettings provideDiscountSettings(String remoteHost) {
    DiscountSettings settings = DiscountModule.INSTANCE.provideDiscountSettings(remoteHost);
    k_2.g(settings);
    return settings;
  }
}
