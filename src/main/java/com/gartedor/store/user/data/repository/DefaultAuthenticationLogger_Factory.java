/*
 * Supplies DefaultAuthenticationLogger objects through Dagger's Factory interface. It resolves its
 * single ErrorLogger provider on each get call and passes the result to newInstance.
 */
package com.gartedor.store.user.data.repository;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAuthenticationLogger_Factory implements Factory {
  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultAuthenticationLogger_Factory(Provider<ErrorLogger> errorLoggerProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultAuthenticationLogger get() {
    // Builds a new logger on every call; only the ErrorLogger goes through the provider.
    return newInstance(errorLoggerProvider.get());
  }

  public static DefaultAuthenticationLogger_Factory create(
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultAuthenticationLogger_Factory(errorLoggerProvider);
  }

  public static DefaultAuthenticationLogger newInstance(ErrorLogger errorLogger) {
    return new DefaultAuthenticationLogger(errorLogger);
  }
}
