/*
 * Supplies AccessTokenProvider to Dagger by handing a DefaultTokensProvider, fetched from another
 * provider, to the module's provideAccessTokenProvider. Nothing is cached here: each get fetches a
 * DefaultTokensProvider and calls the module method anew, so any sharing of instances comes from
 * the providers wired around this factory.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.authentication.AccessTokenProvider;
import com.gartedor.store.authentication.DefaultTokensProvider;

public final class UserSingletonModule_ProvideAccessTokenProviderFactory implements Factory<AccessTokenProvider> {
  private final Provider<DefaultTokensProvider> defaultTokensProviderProvider;

  public UserSingletonModule_ProvideAccessTokenProviderFactory(Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    this.defaultTokensProviderProvider = defaultTokensProviderProvider;
  }

  @Override
  public AccessTokenProvider get() {
    return provideAccessTokenProvider(defaultTokensProviderProvider.get());
  }

  public static UserSingletonModule_ProvideAccessTokenProviderFactory create(javax.inject.Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    // Adapts a javax.inject Provider to Dagger's own Provider type, so both create overloads reach
    // the same constructor.
    return new UserSingletonModule_ProvideAccessTokenProviderFactory(Providers.asDaggerProvider(defaultTokensProviderProvider));
  }

  public static UserSingletonModule_ProvideAccessTokenProviderFactory create(Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    return new UserSingletonModule_ProvideAccessTokenProviderFactory(defaultTokensProviderProvider);
  }

  public static AccessTokenProvider provideAccessTokenProvider(DefaultTokensProvider defaultTokensProvider) {
    // A null returned by the module method makes checkNotNullFromProvides throw
    // NullPointerException, so this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideAccessTokenProvider(defaultTokensProvider));
  }
}
