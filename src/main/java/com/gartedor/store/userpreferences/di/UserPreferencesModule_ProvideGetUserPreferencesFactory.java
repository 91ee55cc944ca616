/*
 * Produces the GetUserPreferences use case from a UserPreferencesDataRepository. get takes a
 * repository from its provider and passes it to the module singleton's provideGetUserPreferences.
 * The factory stores only that provider, so any sharing of the repository or the use case depends
 * on the provider and the module.
 */
package com.gartedor.store.userpreferences.di;

import dagger.internal.Preconditions;

import com.gartedor.store.userpreferences.domain.repository.UserPreferencesDataRepository;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserPreferencesModule_ProvideGetUserPreferencesFactory implements Factory<GetUserPreferences> {
  private final Provider<UserPreferencesDataRepository> userPreferencesDataRepositoryProvider;

  public UserPreferencesModule_ProvideGetUserPreferencesFactory(
      Provider<UserPreferencesDataRepository> userPreferencesDataRepositoryProvider) {
    this.userPreferencesDataRepositoryProvider = userPreferencesDataRepositoryProvider;
  }

  @Override
  public GetUserPreferences get() {
    // The provider is queried on every get, so the use case is built around whatever repository
    // the provider returns at that moment.
    return provideGetUserPreferences(userPreferencesDataRepositoryProvider.get());
  }

  public static UserPreferencesModule_ProvideGetUserPreferencesFactory create(
      Provider<UserPreferencesDataRepository> userPreferencesDataRepositoryProvider) {
    return new UserPreferencesModule_ProvideGetUserPreferencesFactory(userPreferencesDataRepositoryProvider);
  }

  public static GetUserPreferences provideGetUserPreferences(
      UserPreferencesDataRepository userPreferencesDataRepository) {
    GetUserPreferences getUserPreferences = UserPreferencesModule.INSTANCE.provideGetUserPreferences(userPreferencesDataRepository);
    // A null result from the module throws NullPointerException here rather than reaching the
    // caller.
    Preconditions.checkNotNullFromProvides(getUserPreferences);
    return getUserPreferences;
  }
}
