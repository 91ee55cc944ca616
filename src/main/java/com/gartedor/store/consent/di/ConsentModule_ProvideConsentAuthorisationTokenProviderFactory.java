/*
 * Binds the ConsentAuthorisationTokenProvider interface. It resolves a
 * DefaultConsentAuthorisationTokenProvider from the held provider and passes it to
 * ConsentModule.INSTANCE.provideConsentAuthorisationTokenProvider. The module method decides what
 * is returned, and the static method rejects a null result before handing it on.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.data.authentication.ConsentAuthorisationTokenProvider;
import com.gartedor.store.consent.data.authentication.DefaultConsentAuthorisationTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentModule_ProvideConsentAuthorisationTokenProviderFactory implements Factory<ConsentAuthorisationTokenProvider> {
  /**
   * Supplies the concrete token provider; it is asked on every get call, so reuse depends on its
   * scoping.
   */
  private final Provider<DefaultConsentAuthorisationTokenProvider> providerProvider;

  public ConsentModule_ProvideConsentAuthorisationTokenProviderFactory(
      Provider<DefaultConsentAuthorisationTokenProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ConsentAuthorisationTokenProvider get() {
    return provideConsentAuthorisationTokenProvider(providerProvider.get());
  }

  public static ConsentModule_ProvideConsentAuthorisationTokenProviderFactory create(
      Provider<DefaultConsentAuthorisationTokenProvider> providerProvider) {
    return new ConsentModule_ProvideConsentAuthorisationTokenProviderFactory(providerProvider);
  }

  public static ConsentAuthorisationTokenProvider provideConsentAuthorisationTokenProvider(
      DefaultConsentAuthorisationTokenProvider provider) {
    ConsentAuthorisationTokenProvider provided = ConsentModule.INSTANCE.provideConsentAuthorisationTokenProvider(provider);
    // A null from the module throws NullPointerException, so injected token providers are never
    // null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
