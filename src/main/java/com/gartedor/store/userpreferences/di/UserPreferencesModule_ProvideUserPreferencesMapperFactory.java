/*
 * Exposes the concrete DefaultUserPreferencesMapper under the UserPreferencesMapper interface, the
 * type that the DefaultUserPreferencesDataRepository factory requests. get obtains the concrete
 * mapper from its provider, which the DefaultUserPreferencesMapper factory can supply as a new
 * object per call, and passes it to the module singleton's provideUserPreferencesMapper.
 */
package com.gartedor.store.userpreferences.di;

import dagger.internal.Preconditions;

import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper;
import com.gartedor.store.userpreferences.data.mapper.UserPreferencesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserPreferencesModule_ProvideUserPreferencesMapperFactory implements Factory<UserPreferencesMapper> {
  private final Provider<DefaultUserPreferencesMapper> defaultUserPreferencesMapperProvider;

  public UserPreferencesModule_ProvideUserPreferencesMapperFactory(
      Provider<DefaultUserPreferencesMapper> defaultUserPreferencesMapperProvider) {
    this.defaultUserPreferencesMapperProvider = defaultUserPreferencesMapperProvider;
  }

  @Override
  public UserPreferencesMapper get() {
    // A concrete mapper is fetched on every get, so callers may receive different mapper objects.
    return provideUserPreferencesMapper(defaultUserPreferencesMapperProvider.get());
  }

  public static UserPreferencesModule_ProvideUserPreferencesMapperFactory create(
      Provider<DefaultUserPreferencesMapper> defaultUserPreferencesMapperProvider) {
    return new UserPreferencesModule_ProvideUserPreferencesMapperFactory(defaultUserPreferencesMapperProvider);
  }

  public static UserPreferencesMapper provideUserPreferencesMapper(
      DefaultUserPreferencesMapper defaultUserPreferencesMapper) {
    UserPreferencesMapper mapper = UserPreferencesModule.INSTANCE.provideUserPreferencesMapper(defaultUserPreferencesMapper);
    // A null mapper from the module throws NullPointerException here instead of reaching the
    // repository.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }
}
