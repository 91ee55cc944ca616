/*
 * Produces the SaveUserPreferences use case from a UserPreferencesDataRepository. get takes a
 * repository from its provider and passes it to the module singleton's provideSaveUserPreferences.
 * It requests the same repository type as the GetUserPreferences factory, so whether the two use
 * cases share one repository depends on how that provider is scoped.
 */
package com.gartedor.store.userpreferences.di;

import dagger.internal.Preconditions;

import com.gartedor.store.userpreferences.domain.repository.UserPreferencesDataRepository;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserPreferencesModule_ProvideSaveUserPreferencesFactory implements Factory<SaveUserPreferences> {
  private final Provider<UserPreferencesDataRepository> userPreferencesDataRepositoryProvider;

  public UserPreferencesModule_ProvideSaveUserPreferencesFactory(
      Provider<UserPreferencesDataRepository> userPreferencesDataRepositoryProvider) {
    this.userPreferencesDataRepositoryProvider = userPreferencesDataRepositoryProvider;
  }

  @Override
  public SaveUserPreferences get() {
    // The provider is called on every get, and the module builds a use case each time; no value is
    // kept between calls.
    return provideSaveUserPreferences(userPreferencesDataRepositoryProvider.get());
  }

  public static UserPreferencesModule_ProvideSaveUserPreferencesFactory create(
      Provider<UserPreferencesDataRepository> userPreferencesDataRepositoryProvider) {
    return new UserPreferencesModule_ProvideSaveUserPreferencesFactory(userPreferencesDataRepositoryProvider);
  }

  public static SaveUserPreferences provideSaveUserPreferences(
      UserPreferencesDataRepository userPreferencesDataRepository) {
    SaveUserPreferences saveUserPreferences = UserPreferencesModule.INSTANCE.provideSaveUserPreferences(userPreferencesDataRepository);
    // A null result from the module throws NullPointerException here rather than reaching the
    // caller.
    Preconditions.checkNotNullFromProvides(saveUserPreferences);
    return saveUserPreferences;
  }
}
