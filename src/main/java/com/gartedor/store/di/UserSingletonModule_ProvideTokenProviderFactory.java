/*
 * Provides TokenProvider from the concrete DefaultUserRepository class, not the UserRepository
 * interface that other bindings in this module use. Each get() resolves that repository, passes it
 * to UserSingletonModule.provideTokenProvider and null-checks the result.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.authentication.TokenProvider;
import com.gartedor.store.user.data.repository.DefaultUserRepository;

public final class UserSingletonModule_ProvideTokenProviderFactory implements Factory<TokenProvider> {
  /**
   * Typed to the concrete class, so the component must be able to supply DefaultUserRepository
   * itself; it is asked again on every get().
   */
  private final Provider<DefaultUserRepository> defaultUserRepositoryProvider;

  public UserSingletonModule_ProvideTokenProviderFactory(Provider<DefaultUserRepository> defaultUserRepositoryProvider) {
    this.defaultUserRepositoryProvider = defaultUserRepositoryProvider;
  }

  @Override
  public TokenProvider get() {
    return provideTokenProvider(defaultUserRepositoryProvider.get());
  }

  /**
   * Variant for a javax.inject.Provider, which is adapted first.
   */
  public static UserSingletonModule_ProvideTokenProviderFactory create(javax.inject.Provider<DefaultUserRepository> defaultUserRepositoryProvider) {
    return new UserSingletonModule_ProvideTokenProviderFactory(Providers.asDaggerProvider(defaultUserRepositoryProvider));
  }

  public static UserSingletonModule_ProvideTokenProviderFactory create(Provider<DefaultUserRepository> defaultUserRepositoryProvider) {
    return new UserSingletonModule_ProvideTokenProviderFactory(defaultUserRepositoryProvider);
  }

  /**
   * Static entry point; if the module returns null, a NullPointerException is thrown here.
   */
  public static TokenProvider provideTokenProvider(DefaultUserRepository defaultUserRepository) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideTokenProvider(defaultUserRepository));
  }
}
