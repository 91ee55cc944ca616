/*
 * Builds DeepLinkMapper objects for Dagger by taking an IsUserLoggedIn from its provider on each
 * get call and passing it to the mapper's constructor. The static create and newInstance methods
 * let callers build the factory, or a mapper, without going through an instance.
 */
package com.gartedor.store.deeplinks.data;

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
    return newInstance(isUserLoggedInProvider.get());
  }

  public static DeepLinkMapper_Factory create(
      Provider<IsUserLoggedIn> isUserLoggedInProvider) {
    return new DeepLinkMapper_Factory(isUserLoggedInProvider);
  }

  public static DeepLinkMapper newInstance(IsUserLoggedIn isUserLoggedIn) {
    return new DeepLinkMapper(isUserLoggedIn);
  }
}
