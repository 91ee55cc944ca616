/*
 * Creates DiscountSettings from a remote host String by delegating to DiscountModule.INSTANCE and
 * rejecting a null result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountModule_ProvideDiscountSettingsFactory implements Factory<DiscountSettings> {
  /**
   * Supplies the host String on each get(). An empty or unusual value reaches the module
   * unchanged, because this class does no validation.
   */
  private final Provider<String> remoteHostProvider;

  public DiscountModule_ProvideDiscountSettingsFactory(Provider<String> remoteHostProvider) {
    this.remoteHostProvider = remoteHostProvider;
  }

  @Override
  public DiscountSettings get() {
    return provideDiscountSettings(remoteHostProvider.get());
  }

  public static DiscountModule_ProvideDiscountSettingsFactory create(
      Provider<String> remoteHostProvider) {
    return new DiscountModule_ProvideDiscountSettingsFactory(remoteHostProvider);
  }

  public static DiscountSettings provideDiscountSettings(String remoteHost) {
    DiscountSettings settings = DiscountModule.INSTANCE.provideDiscountSettings(remoteHost);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(settings);
    return settings;
  }
}
