/*
 * Provides GetCurrentStore straight from a UserRepository rather than from a dedicated use case
 * class. Each get() resolves the repository, passes it to
 * UserSingletonModule.provideGetCurrentStore and null-checks what comes back.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.user.domain.repository.UserRepository;

public final class UserSingletonModule_ProvideGetCurrentStoreFactory implements Factory<GetCurrentStore> {
  /**
   * Looked up on every get(), so one shared repository depends on that provider's scope.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UserSingletonModule_ProvideGetCurrentStoreFactory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetCurrentStore get() {
    return provideGetCurrentStore(userRepositoryProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider, then matches the other create.
   */
  public static UserSingletonModule_ProvideGetCurrentStoreFactory create(javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreFactory(Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static UserSingletonModule_ProvideGetCurrentStoreFactory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserSingletonModule_ProvideGetCurrentStoreFactory(userRepositoryProvider);
  }

  /**
   * A null result from the module throws NullPointerException here.
   */
  public static GetCurrentStore provideGetCurrentStore(UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideGetCurrentStore(userRepository));
  }
}
