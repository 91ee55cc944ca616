/*
 * Supplies AuthenticationLogger by passing a DefaultAuthenticationLogger into the UserModule
 * singleton's provideAuthenticationLogger and rejecting null. The Dagger graph reaches this
 * through get(). Direct callers can use the static method with an implementation they already
 * hold.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.logger.AuthenticationLogger;
import com.gartedor.store.user.data.logger.DefaultAuthenticationLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideAuthenticationLoggerFactory implements Factory<AuthenticationLogger> {
  /**
   * Holds the provider of DefaultAuthenticationLogger, the concrete logger handed to the module;
   * it is the factory's only state.
   */
  private final Provider<DefaultAuthenticationLogger> defaultUserRepositoryLoggerProvider;

  public UserModule_ProvideAuthenticationLoggerFactory(
      Provider<DefaultAuthenticationLogger> defaultUserRepositoryLoggerProvider) {
    this.defaultUserRepositoryLoggerProvider = defaultUserRepositoryLoggerProvider;
  }

  @Override
  public AuthenticationLogger get() {
    // Any single-instance behaviour for the logger must come from this provider, since the factory
    // stores nothing.
    return provideAuthenticationLogger(defaultUserRepositoryLoggerProvider.get());
  }

  public static UserModule_ProvideAuthenticationLoggerFactory create(
      Provider<DefaultAuthenticationLogger> defaultUserRepositoryLoggerProvider) {
    return new UserModule_ProvideAuthenticationLoggerFactory(defaultUserRepositoryLoggerProvider);
  }

  /**
   * The implementation is fetched from its provider per call; the module's result passes through
   * Preconditions.checkNotNullFromProvides before being returned.
   */
  public static AuthenticationLogger provideAuthenticationLogger(
      DefaultAuthenticationLogger defaultUserRepositoryLogger) {
    AuthenticationLogger authenticationLogger = UserModule.INSTANCE.provideAuthenticationLogger(defaultUserRepositoryLogger);
    // A null logger from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(authenticationLogger);
    return authenticationLogger;
  }
}
