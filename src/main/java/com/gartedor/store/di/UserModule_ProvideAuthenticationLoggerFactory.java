package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.user.data.logger.AuthenticationLogger;
import com.gartedor.store.user.data.logger.DefaultAuthenticationLogger;

import kf.c_2;

/**
 * Binds AuthenticationLogger to the default implementation. The field name says repository logger,
 * but it holds a DefaultAuthenticationLogger provider.
 */
public final class UserModule_ProvideAuthenticationLoggerFactory implements c_2 {
  private final c_2<DefaultAuthenticationLogger> defaultUserRepositoryLoggerProvider;

  public UserModule_ProvideAuthenticationLoggerFactory(
      c_2<DefaultAuthenticationLogger> defaultUserRepositoryLoggerProvider) {
    this.defaultUserRepositoryLoggerProvider = defaultUserRepositoryLoggerProvider;
  }

  @Override
  public AuthenticationLogger get() {
    return provideAuthenticationLogger(defaultUserRepositoryLoggerProvider.get());
  }

  public static UserModule_ProvideAuthenticationLoggerFactory create(
      c_2<DefaultAuthenticationLogger> defaultUserRepositoryLoggerProvider) {
    return new UserModule_ProvideAuthenticationLoggerFactory(defaultUserRepositoryLoggerProvider);
  }

  /**
   * The implementation is fetched from its provider per call; the module's result passes through
   * k_2.g before being returned.
   */
  public static AuthenticationLogger provideAuthenticationLogger(
      DefaultAuthenticationLogger defaultUserRepositoryLogger) {
    AuthenticationLogger authenticationLogger = UserModule.INSTANCE.provideAuthenticationLogger(defaultUserRepositoryLogger);
    k_2.g(authenticationLogger);
    return authenticationLogger;
  }
}
