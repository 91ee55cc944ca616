package com.gartedor.store.app.presentation.navigation.mapper;

import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;

import kf.c_2;

/**
 * Provider for the app-link mapper; each get() builds a new mapper around whatever the gender
 * mapper provider hands back at that moment.
 */
public final class DefaultAppLinkNavigationDataMapper_Factory implements c_2 {
  private final c_2<UriToGenderMapper> genderMapperProvider;

  public DefaultAppLinkNavigationDataMapper_Factory(c_2<UriToGenderMapper> genderMapperProvider) {
    this.genderMapperProvider = genderMapperProvider;
  }

  @Override
  public DefaultAppLinkNavigationDataMapper get() {
    // The dependency is resolved on every call, never held, so the provider decides whether
    // instances are shared.
    return newInstance(genderMapperProvider.get());
  }

  public static DefaultAppLinkNavigationDataMapper_Factory create(
      c_2<UriToGenderMapper> genderMapperProvider) {
    return new DefaultAppLinkNavigationDataMapper_Factory(genderMapperProvider);
  }

  public static DefaultAppLinkNavigationDataMapper newInstance(UriToGenderMapper genderMapper) {
    return new DefaultAppLinkNavigationDataMapper(genderMapper);
  }
}
