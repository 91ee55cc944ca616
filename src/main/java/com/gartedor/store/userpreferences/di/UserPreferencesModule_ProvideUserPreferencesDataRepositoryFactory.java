/*
 * Exposes the concrete DefaultUserPreferencesDataRepository under the
 * UserPreferencesDataRepository interface, the type that the GetUserPreferences and
 * SaveUserPreferences factories request. get obtains the concrete repository from its provider and
 * passes it to the module singleton's provideUserPreferencesDataRepository. The module's method
 * decides what object is returned for the interface. The factory keeps no state besides the
 * provider.
 */
package com.gartedor.store.userpreferences.di;

import dagger.internal.Preconditions;

import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository;
import com.gartedor.store.userpreferences.domain.repository.UserPreferencesDataRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserPreferencesModule_ProvideUserPreferencesDataRepositoryFactory implements Factory<UserPreferencesDataRepository> {
  private final Provider<DefaultUserPreferencesDataRepository> defaultUserPreferencesDataRepositoryProvider;

  public UserPreferencesModule_ProvideUserPreferencesDataRepositoryFactory(
      Provider<DefaultUserPreferencesDataRepository> defaultUserPreferencesDataRepositoryProvider) {
    this.defaultUserPreferencesDataRepositoryProvider = defaultUserPreferencesDataRepositoryProvider;
  }

  @Override
  public UserPreferencesDataRepository get() {
    // The concrete repository is fetched on every get; each call may build a new one unless the
    // provider reuses instances.
    return provideUserPreferencesDataRepository(defaultUserPreferencesDataRepositoryProvider.get());
  }

  public static UserPreferencesModule_ProvideUserPreferencesDataRepositoryFactory create(
      Provider<DefaultUserPreferencesDataRepository> defaultUserPreferencesDataRepositoryProvider) {
    return new UserPreferencesModule_ProvideUserPreferencesDataRepositoryFactory(defaultUserPreferencesDataRepositoryProvider);
  }

  public static UserPreferencesDataRepository provideUserPreferencesDataRepository(
      DefaultUserPreferencesDataRepository defaultUserPreferencesDataRepository) {
    UserPreferencesDataRepository repository = UserPreferencesModule.INSTANCE.provideUserPreferencesDataRepository(defaultUserPreferencesDataRepository);
    // A null result from the module throws NullPointerException here instead of reaching either
    // use case.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
