/*
 * Supplies DefaultDeepLinkToNavigationDataMapper instances to Dagger. get() resolves a
 * UriToGenderMapper from the stored provider and hands it to newInstance, which always constructs
 * a new mapper. create() wraps a provider in a factory, while newInstance builds a mapper directly
 * from an already resolved dependency.
 */
package com.gartedor.store.app.presentation.navigation.mapper;

import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultDeepLinkToNavigationDataMapper_Factory implements Factory<DefaultDeepLinkToNavigationDataMapper> {
  private final Provider<UriToGenderMapper> genderMapperProvider;

  public DefaultDeepLinkToNavigationDataMapper_Factory(Provider<UriToGenderMapper> genderMapperProvider) {
    this.genderMapperProvider = genderMapperProvider;
  }

  @Override
  public DefaultDeepLinkToNavigationDataMapper get() {
    // The provider is consulted on each call, so the gender mapper is not cached by this factory.
    return newInstance(genderMapperProvider.get());
  }

  public static DefaultDeepLinkToNavigationDataMapper_Factory create(
      Provider<UriToGenderMapper> genderMapperProvider) {
    return new DefaultDeepLinkToNavigationDataMapper_Factory(genderMapperProvider);
  }

  public static DefaultDeepLinkToNavigationDataMapper newInstance(UriToGenderMapper genderMapper) {
    return new DefaultDeepLinkToNavigationDataMapper(genderMapper);
  }
}
