/*
 * Supplies the BearerTokenProvider binding by taking a DefaultTokensProvider from the held
 * provider and passing it to UserSingletonModule.provideBearerTokenProvider. Every get() repeats
 * both steps and stores nothing, so whether callers share one instance depends on how the
 * component wraps this factory.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.authentication.BearerTokenProvider;
import com.gartedor.store.authentication.DefaultTokensProvider;

public final class UserSingletonModule_ProvideBearerTokenProviderFactory implements Factory<BearerTokenProvider> {
  /**
   * Read again on every get(), so whether the same DefaultTokensProvider reaches the module each
   * time depends on that provider's own scope.
   */
  private final Provider<DefaultTokensProvider> defaultTokensProviderProvider;

  public UserSingletonModule_ProvideBearerTokenProviderFactory(Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    this.defaultTokensProviderProvider = defaultTokensProviderProvider;
  }

  @Override
  public BearerTokenProvider get() {
    return provideBearerTokenProvider(defaultTokensProviderProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider and then works like the other
   * create.
   */
  public static UserSingletonModule_ProvideBearerTokenProviderFactory create(javax.inject.Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    return new UserSingletonModule_ProvideBearerTokenProviderFactory(Providers.asDaggerProvider(defaultTokensProviderProvider));
  }

  public static UserSingletonModule_ProvideBearerTokenProviderFactory create(Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    return new UserSingletonModule_ProvideBearerTokenProviderFactory(defaultTokensProviderProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
   * handing null to callers.
   */
  public static BearerTokenProvider provideBearerTokenProvider(DefaultTokensProvider defaultTokensProvider) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideBearerTokenProvider(defaultTokensProvider));
  }
}
