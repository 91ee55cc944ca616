/*
 * Returns the UriToGenderMapper that the module singleton provides, and needs no inputs. Each get
 * asks the module again. create returns one shared factory held in a lazily loaded nested class.
 */
package com.gartedor.store.userpreferences.di;

import dagger.internal.Preconditions;

import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper;

import dagger.internal.Factory;

public final class UserPreferencesModule_ProvideUriToGenderMapperFactory implements Factory<UriToGenderMapper> {
  @Override
  public UriToGenderMapper get() {
    return provideUriToGenderMapper();
  }

  public static UserPreferencesModule_ProvideUriToGenderMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriToGenderMapper provideUriToGenderMapper() {
    UriToGenderMapper mapper = UserPreferencesModule.INSTANCE.provideUriToGenderMapper();
    // A null mapper from the module throws NullPointerException here instead of being handed on.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    static final UserPreferencesModule_ProvideUriToGenderMapperFactory INSTANCE = new UserPreferencesModule_ProvideUriToGenderMapperFactory();

    private InstanceHolder() {}
  }
}
