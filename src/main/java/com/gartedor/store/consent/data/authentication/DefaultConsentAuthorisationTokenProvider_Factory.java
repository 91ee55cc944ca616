/*
 * Builds DefaultConsentAuthorisationTokenProvider objects for Dagger from a single
 * AccessTokenProvider provider. get resolves that provider on each call and passes the value
 * through newInstance to the constructor.
 */
package com.gartedor.store.consent.data.authentication;

import com.gartedor.store.authentication.AccessTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultConsentAuthorisationTokenProvider_Factory implements Factory<DefaultConsentAuthorisationTokenProvider> {
  private final Provider<AccessTokenProvider> accessTokenProvider;

  public DefaultConsentAuthorisationTokenProvider_Factory(
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.accessTokenProvider = accessTokenProvider;
  }

  /**
   * Returns a newly constructed token provider on every call, never one kept from an earlier call.
   */
  @Override
  public DefaultConsentAuthorisationTokenProvider get() {
    return newInstance(accessTokenProvider.get());
  }

  public static DefaultConsentAuthorisationTokenProvider_Factory create(
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new DefaultConsentAuthorisationTokenProvider_Factory(accessTokenProvider);
  }

  /**
   * Lets callers holding an AccessTokenProvider build the object directly; the argument is
   * forwarded as is.
   */
  public static DefaultConsentAuthorisationTokenProvider newInstance(
      AccessTokenProvider accessTokenProvider) {
    return new DefaultConsentAuthorisationTokenProvider(accessTokenProvider);
  }
}
