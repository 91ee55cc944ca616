/*
 * Builds a ConsentUserAgentProvider from a version name string by calling
 * ConsentModule.INSTANCE.provideConsentUserAgentProvider. get reads the string from the held
 * provider each time, so the provider picks which String binding is used.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.data.authentication.ConsentUserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentModule_ProvideConsentUserAgentProviderFactory implements Factory<ConsentUserAgentProvider> {
  /**
   * Supplies the version name passed to the module; any String it yields, including an empty one,
   * is passed through unchanged.
   */
  private final Provider<String> versionNameProvider;

  public ConsentModule_ProvideConsentUserAgentProviderFactory(
      Provider<String> versionNameProvider) {
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public ConsentUserAgentProvider get() {
    return provideConsentUserAgentProvider(versionNameProvider.get());
  }

  public static ConsentModule_ProvideConsentUserAgentProviderFactory create(
      Provider<String> versionNameProvider) {
    return new ConsentModule_ProvideConsentUserAgentProviderFactory(versionNameProvider);
  }

  public static ConsentUserAgentProvider provideConsentUserAgentProvider(String versionName) {
    ConsentUserAgentProvider provider = ConsentModule.INSTANCE.provideConsentUserAgentProvider(versionName);
    // A null from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
