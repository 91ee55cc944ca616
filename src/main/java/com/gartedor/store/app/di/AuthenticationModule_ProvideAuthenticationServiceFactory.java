/*
 * Supplies an AuthenticationService by taking an Auth0Params and an ErrorLogger from two providers
 * and passing both to AuthenticationModule.INSTANCE. get() fetches the dependencies in argument
 * order, params first and logger second, then forwards to the static provideAuthenticationService.
 * Callers that already hold both values can call that static method and skip the providers.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.authentication.Auth0Params;
import com.gartedor.authentication.data.api.AuthenticationService;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthenticationModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  /**
   * Source of the first argument; it is read on each get() call and never when the factory is
   * constructed.
   */
  private final Provider<Auth0Params> paramsProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public AuthenticationModule_ProvideAuthenticationServiceFactory(
      Provider<Auth0Params> paramsProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.paramsProvider = paramsProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public AuthenticationService get() {
    // Nothing is cached here: each get() asks both providers again and calls the module again.
    // Whether the same service comes back depends on those providers and the module.
    return provideAuthenticationService(paramsProvider.get(), errorLoggerProvider.get());
  }

  /**
   * Only wraps the two providers; no dependency is fetched until get() runs.
   */
  public static AuthenticationModule_ProvideAuthenticationServiceFactory create(
      Provider<Auth0Params> paramsProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new AuthenticationModule_ProvideAuthenticationServiceFactory(paramsProvider, errorLoggerProvider);
  }

  public static AuthenticationService provideAuthenticationService(Auth0Params params,
      ErrorLogger errorLogger) {
    // The result is passed to Preconditions.checkNotNullFromProvides before it is returned, so any check that method applies runs
    // on every path that produces a service.
    AuthenticationService service = AuthenticationModule.INSTANCE.provideAuthenticationService(params, errorLogger);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
