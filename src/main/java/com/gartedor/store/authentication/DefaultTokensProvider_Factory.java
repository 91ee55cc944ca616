package com.gartedor.store.authentication;

import kf.c_2;

/**
 * Builds a new DefaultTokensProvider on every get call, resolving the token provider each time.
 */
public final class DefaultTokensProvider_Factory implements c_2 {
  private final c_2<TokenProvider> tokenProvider;

  public DefaultTokensProvider_Factory(c_2<TokenProvider> tokenProvider) {
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DefaultTokensProvider get() {
    return newInstance(tokenProvider.get());
  }

  public static DefaultTokensProvider_Factory create(c_2<TokenProvider> tokenProvider) {
    return new DefaultTokensProvider_Factory(tokenProvider);
  }

  /**
   * Static entry that constructs the provider directly, bypassing any provider lookup.
   */
  public static DefaultTokensProvider newInstance(TokenProvider tokenProvider) {
    return new DefaultTokensProvider(tokenProvider);
  }
}
