/*
 * Builds the CustomerTokenProvider binding. Each get() resolves a DefaultTokensProvider, hands it
 * to UserSingletonModule.provideCustomerTokenProvider and null-checks the result, and no instance
 * is kept between calls.
 */
package com.gartedor.store.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.authentication.DefaultTokensProvider;

public final class UserSingletonModule_ProvideCustomerTokenProviderFactory implements Factory<CustomerTokenProvider> {
  /**
   * Queried on each get(), so this class does not decide whether one DefaultTokensProvider is
   * reused; that provider does.
   */
  private final Provider<DefaultTokensProvider> defaultTokensProviderProvider;

  public UserSingletonModule_ProvideCustomerTokenProviderFactory(Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    this.defaultTokensProviderProvider = defaultTokensProviderProvider;
  }

  @Override
  public CustomerTokenProvider get() {
    return provideCustomerTokenProvider(defaultTokensProviderProvider.get());
  }

  /**
   * Overload for callers that hold a javax.inject.Provider, which is first adapted into a
   * dagger.internal.Provider.
   */
  public static UserSingletonModule_ProvideCustomerTokenProviderFactory create(javax.inject.Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    return new UserSingletonModule_ProvideCustomerTokenProviderFactory(Providers.asDaggerProvider(defaultTokensProviderProvider));
  }

  public static UserSingletonModule_ProvideCustomerTokenProviderFactory create(Provider<DefaultTokensProvider> defaultTokensProviderProvider) {
    return new UserSingletonModule_ProvideCustomerTokenProviderFactory(defaultTokensProviderProvider);
  }

  /**
   * Static, so the component can call the module method directly without building a factory; a
   * null result throws NullPointerException.
   */
  public static CustomerTokenProvider provideCustomerTokenProvider(DefaultTokensProvider defaultTokensProvider) {
    return Preconditions.checkNotNullFromProvides(UserSingletonModule.INSTANCE.provideCustomerTokenProvider(defaultTokensProvider));
  }
}
