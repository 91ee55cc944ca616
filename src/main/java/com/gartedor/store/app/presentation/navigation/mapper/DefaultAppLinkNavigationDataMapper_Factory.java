/*
 * Supplies DefaultAppLinkNavigationDataMapper instances to Dagger. get() resolves a
 * UriToGenderMapper from the stored provider and passes it to newInstance, which constructs a new
 * mapper, so each call yields a fresh object. create() wraps a provider in a factory, while
 * newInstance builds a mapper straight from an already resolved dependency.
 */
package com.gartedor.store.app.presentation.navigation.mapper;

import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAppLinkNavigationDataMapper_Factory implements Factory<DefaultAppLinkNavigationDataMapper> {
  private final Provider<UriToGenderMapper> genderMapperProvider;

  public DefaultAppLinkNavigationDataMapper_Factory(Provider<UriToGenderMapper> genderMapperProvider) {
    this.genderMapperProvider = genderMapperProvider;
  }

  @Override
  public DefaultAppLinkNavigationDataMapper get() {
    // The provider is queried on every call rather than once, so the mapper always receives
    // whatever instance the provider hands out at that moment.
    return newInstance(genderMapperProvider.get());
  }

  public static DefaultAppLinkNavigationDataMapper_Factory create(
      Provider<UriToGenderMapper> genderMapperProvider) {
    return new DefaultAppLinkNavigationDataMapper_Factory(genderMapperProvider);
  }

  public static DefaultAppLinkNavigationDataMapper newInstance(UriToGenderMapper genderMapper) {
    return new DefaultAppLinkNavigationDataMapper(genderMapper);
  }
}
