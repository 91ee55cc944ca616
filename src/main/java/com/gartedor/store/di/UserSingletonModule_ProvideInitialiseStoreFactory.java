/*
 * Supplies InitialiseStore from a UserRepository through
 * UserSingletonModule.provideInitialiseStore. Every get() resolves the repository, makes the
 * module call and null-checks the result, and keeps no instance between calls.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.InitialiseStore;
import com.gartedor.store.user.domain.repository.UserRepository;

public final class UserSingletonModule_ProvideInitialiseStoreFactory implements Factory<InitialiseStore> {
  /**
   * Looked up on each get(), so the repository instance depends on this provider's scope.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UserSingletonModule_ProvideInitialiseStoreFactory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InitialiseStore get() {
    return provideInitialiseStore(userRepositoryProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider before constructing the factory.
   */
  public static UserSingletonModule_ProvideInitialiseStoreFactory create(javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new UserSingletonModule_ProvideInitialiseStoreFactory(Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static UserSingletonModule_ProvideInitialiseStoreFactory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserSingletonModule_ProvideInitialiseStoreFactory(userRepositoryProvider);
  }

  /**
   * A null result from the module throws NullPointerException instead of being injected.
   */
  public static InitialiseStore provideInitialiseStore(UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideInitialiseStore(userRepository));
  }
}
