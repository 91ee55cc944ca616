/*
 * Exposes the UserRepository interface by passing a DefaultUserRepository to the module's
 * provideUserRepository. Several factories in this package, such as those for IsUserLoggedIn,
 * ObserveForceLogin and ResetPassword, take a UserRepository, which is the type this factory
 * produces.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.repository.DefaultUserRepository;
import com.gartedor.store.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<DefaultUserRepository> defaultUserRepositoryProvider;

  public UserModule_ProvideUserRepositoryFactory(
      Provider<DefaultUserRepository> defaultUserRepositoryProvider) {
    this.defaultUserRepositoryProvider = defaultUserRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // The concrete repository is resolved on every call, and this factory caches nothing.
    return provideUserRepository(defaultUserRepositoryProvider.get());
  }

  public static UserModule_ProvideUserRepositoryFactory create(
      Provider<DefaultUserRepository> defaultUserRepositoryProvider) {
    return new UserModule_ProvideUserRepositoryFactory(defaultUserRepositoryProvider);
  }

  public static UserRepository provideUserRepository(
      DefaultUserRepository defaultUserRepository) {
    UserRepository userRepository = UserModule.INSTANCE.provideUserRepository(defaultUserRepository);
    // Rejects a null repository with NullPointerException.
    Preconditions.checkNotNullFromProvides(userRepository);
    return userRepository;
  }
}
