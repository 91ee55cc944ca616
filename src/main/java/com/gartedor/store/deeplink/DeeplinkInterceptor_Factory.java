/*
 * Builds DeeplinkInterceptor objects for Dagger. The constructor and create only store the
 * DeepLinkMapper provider, and nothing is fetched from it until get runs. Each get asks the
 * provider for a mapper and passes it to newInstance, which calls the constructor, so every get
 * returns a new interceptor.
 */
package com.gartedor.store.deeplink;

import com.gartedor.store.deeplinks.DeepLinkMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeeplinkInterceptor_Factory implements Factory<DeeplinkInterceptor> {
  private final Provider<DeepLinkMapper> deepLinkMapperProvider;

  public DeeplinkInterceptor_Factory(Provider<DeepLinkMapper> deepLinkMapperProvider) {
    this.deepLinkMapperProvider = deepLinkMapperProvider;
  }

  @Override
  public DeeplinkInterceptor get() {
    return newInstance(deepLinkMapperProvider.get());
  }

  public static DeeplinkInterceptor_Factory create(
      Provider<DeepLinkMapper> deepLinkMapperProvider) {
    return new DeeplinkInterceptor_Factory(deepLinkMapperProvider);
  }

  public static DeeplinkInterceptor newInstance(DeepLinkMapper deepLinkMapper) {
    return new DeeplinkInterceptor(deepLinkMapper);
  }
}
