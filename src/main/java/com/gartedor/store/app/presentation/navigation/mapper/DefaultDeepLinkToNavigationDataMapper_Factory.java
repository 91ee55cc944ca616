package com.gartedor.store.app.presentation.navigation.mapper;

import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;

import kf.c_2;

/**
 * Provider for the deep-link mapper; same shape as the app-link factory, built from a single
 * gender mapper provider.
 */
public final class DefaultDeepLinkToNavigationDataMapper_Factory implements c_2 {
  private final c_2<UriToGenderMapper> genderMapperProvider;

  public DefaultDeepLinkToNavigationDataMapper_Factory(c_2<UriToGenderMapper> genderMapperProvider) {
    this.genderMapperProvider = genderMapperProvider;
  }

  @Override
  public DefaultDeepLinkToNavigationDataMapper get() {
    // A fresh mapper is made per call; nothing is cached here.
    return newInstance(genderMapperProvider.get());
  }

  public static DefaultDeepLinkToNavigationDataMapper_Factory create(
      c_2<UriToGenderMapper> genderMapperProvider) {
    return new DefaultDeepLinkToNavigationDataMapper_Factory(genderMapperProvider);
  }

  public static DefaultDeepLinkToNavigationDataMapper newInstance(UriToGenderMapper genderMapper) {
    return new DefaultDeepLinkToNavigationDataMapper(genderMapper);
  }
}
