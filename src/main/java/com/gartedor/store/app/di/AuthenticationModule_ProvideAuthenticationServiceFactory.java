package com.gartedor.store.app.di;

import Rb.k_2;

import com.gartedor.authentication.Auth0Params;
import com.gartedor.authentication.data.api.AuthenticationService;
import com.gartedor.store.errorlogger.ErrorLogger;

import kf.c_2;

/**
 * Builds an AuthenticationService by delegating to AuthenticationModule, taking Auth0Params and
 * ErrorLogger from providers passed in at construction.
 */
public final class AuthenticationModule_ProvideAuthenticationServiceFactory implements c_2 {
  private final c_2<Auth0Params> paramsProvider;

  private final c_2<ErrorLogger> errorLoggerProvider;

  public AuthenticationModule_ProvideAuthenticationServiceFactory(
      c_2<Auth0Params> paramsProvider, c_2<ErrorLogger> errorLoggerProvider) {
    this.paramsProvider = paramsProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public AuthenticationService get() {
    // Both dependencies are fetched again on every get(), so each call may hand the module fresh
    // instances, as the providers decide.
    return provideAuthenticationService(paramsProvider.get(), errorLoggerProvider.get());
  }

  public static AuthenticationModule_ProvideAuthenticationServiceFactory create(
      c_2<Auth0Params> paramsProvider, c_2<ErrorLogger> errorLoggerProvider) {
    return new AuthenticationModule_ProvideAuthenticationServiceFactory(paramsProvider, errorLoggerProvider);
  }

  public static AuthenticationService provideAuthenticationService(Auth0Params params,
      ErrorLogger errorLogger) {
    // The result is passed to k_2.g before it is returned, so any check that method applies runs
    // on every path that produces a service.
    AuthenticationService service = AuthenticationModule.INSTANCE.provideAuthenticationService(params, errorLogger);
    k_2.g(service);
    return service;
  }
}
