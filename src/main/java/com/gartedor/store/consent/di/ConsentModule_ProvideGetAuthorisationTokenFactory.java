/*
 * Binds GetAuthorisationToken by passing the AccessTokenProvider, resolved from the held provider
 * on every get call, to ConsentModule.INSTANCE.provideGetAuthorisationToken. The static
 * provideGetAuthorisationToken can be called directly with an existing AccessTokenProvider.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.authentication.AccessTokenProvider;
import com.gartedor.store.consent.data.storage.GetAuthorisationToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentModule_ProvideGetAuthorisationTokenFactory implements Factory<GetAuthorisationToken> {
  /**
   * Queried on each get call, so a new or shared access token provider follows this provider's
   * scope.
   */
  private final Provider<AccessTokenProvider> accessTokenProvider;

  public ConsentModule_ProvideGetAuthorisationTokenFactory(
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public GetAuthorisationToken get() {
    return provideGetAuthorisationToken(accessTokenProvider.get());
  }

  public static ConsentModule_ProvideGetAuthorisationTokenFactory create(
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new ConsentModule_ProvideGetAuthorisationTokenFactory(accessTokenProvider);
  }

  public static GetAuthorisationToken provideGetAuthorisationToken(
      AccessTokenProvider accessTokenProvider) {
    GetAuthorisationToken token = ConsentModule.INSTANCE.provideGetAuthorisationToken(accessTokenProvider);
    // Throws NullPointerException if the module returned null, so consumers never receive a null
    // GetAuthorisationToken.
    Preconditions.checkNotNullFromProvides(token);
    return token;
  }
}
