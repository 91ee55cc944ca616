/*
 * Supplies the UriToGenderMapper from AppLinksModule.Providers as a Dagger factory with no
 * dependencies. create() always returns the one shared factory held in InstanceHolder, and get()
 * asks the module for a mapper on each call.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import com.gartedor.store.app.presentation.navigation.mapper.UriToGenderMapper;

public final class AppLinksModule_Providers_ProvideUriToGenderMapperFactory implements Factory<UriToGenderMapper> {
  @Override
  public UriToGenderMapper get() {
    return provideUriToGenderMapper();
  }

  public static AppLinksModule_Providers_ProvideUriToGenderMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriToGenderMapper provideUriToGenderMapper() {
    UriToGenderMapper mapper = AppLinksModule.Providers.INSTANCE.provideUriToGenderMapper();
    // The mapper is passed through Preconditions.checkNotNullFromProvides before it is handed out.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  /**
   * The nested holder class creates the shared factory only when create() first reads INSTANCE,
   * because the JVM initializes the holder class at that point.
   */
  public static final class InstanceHolder {
    static final AppLinksModule_Providers_ProvideUriToGenderMapperFactory INSTANCE = new AppLinksModule_Providers_ProvideUriToGenderMapperFactory();

    private InstanceHolder() {}
  }
}
