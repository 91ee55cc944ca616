package com.gartedor.store.di;

import Ja.K0_2;

import Me.c_2;

import com.gartedor.store.app.presentation.navigation.mapper.UriToGenderMapper;

/**
 * Has no dependencies, so one shared instance serves every caller.
 */
public final class AppLinksModule_Providers_ProvideUriToGenderMapperFactory implements c_2<UriToGenderMapper> {
  @Override
  public UriToGenderMapper get() {
    return provideUriToGenderMapper();
  }

  public static AppLinksModule_Providers_ProvideUriToGenderMapperFactory create() {
    // Always returns the same holder instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static UriToGenderMapper provideUriToGenderMapper() {
    UriToGenderMapper mapper = AppLinksModule.Providers.INSTANCE.provideUriToGenderMapper();
    // The mapper is passed through K0_2.d before it is handed out.
    K0_2.d(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    static final AppLinksModule_Providers_ProvideUriToGenderMapperFactory INSTANCE = new AppLinksModule_Providers_ProvideUriToGenderMapperFactory();

    private InstanceHolder() {}
  }
}
