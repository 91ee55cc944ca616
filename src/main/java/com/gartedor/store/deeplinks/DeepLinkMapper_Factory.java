/*
 * Builds DeepLinkMapper objects for Dagger. The constructor and create only store the
 * IsUserLoggedIn provider. get fetches a value from that provider on each call and hands it to
 * newInstance, so every get constructs a separate mapper.
 */
package com.gartedor.store.deeplinks;

import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeepLinkMapper_Factory implements Factory<DeepLinkMapper> {
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  public DeepLinkMapper_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    this.isUserLoggedInProvider = isUserLoggedInProvider;
  }

  @Override
  public DeepLinkMapper get() {
    // The provider is asked again on each call, so the mapper gets whatever IsUserLoggedIn that
    // provider yields at that moment.
    return newInstance(isUserLoggedInProvider.get());
  }

  public static DeepLinkMapper_Factory create(Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    return new DeepLinkMapper_Factory(isUserLoggedInProvider);
  }

  public static DeepLinkMapper newInstance(IsUserLoggedIn isUserLoggedIn) {
    return new DeepLinkMapper(isUserLoggedIn);
  }
}
