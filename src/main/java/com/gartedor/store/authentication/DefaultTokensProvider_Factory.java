/*
 * Creates DefaultTokensProvider objects for Dagger. get() takes a TokenProvider from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.gartedor.store.authentication;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTokensProvider_Factory implements Factory<DefaultTokensProvider> {
  private final Provider<TokenProvider> tokenProvider;

  public DefaultTokensProvider_Factory(Provider<TokenProvider> tokenProvider) {
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DefaultTokensProvider get() {
    // The provider is asked again on every call, and newInstance always uses new, so each get()
    // returns a fresh DefaultTokensProvider.
    return newInstance(tokenProvider.get());
  }

  public static DefaultTokensProvider_Factory create(Provider<TokenProvider> tokenProvider) {
    return new DefaultTokensProvider_Factory(tokenProvider);
  }

  public static DefaultTokensProvider newInstance(TokenProvider tokenProvider) {
    return new DefaultTokensProvider(tokenProvider);
  }
}
