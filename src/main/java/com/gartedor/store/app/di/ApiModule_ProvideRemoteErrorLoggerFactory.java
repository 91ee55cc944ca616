/*
 * Obtains a RemoteErrorLogger by passing the ErrorLogger from its provider to
 * ApiModule.INSTANCE.provideRemoteErrorLogger. The ErrorLogger is fetched again on every get(), so
 * whether successive results share one ErrorLogger depends on how that ErrorLogger is bound.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.errorlogger.RemoteErrorLogger;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiModule_ProvideRemoteErrorLoggerFactory implements Factory<RemoteErrorLogger> {
  private final Provider<ErrorLogger> errorLoggerProvider;

  public ApiModule_ProvideRemoteErrorLoggerFactory(Provider<ErrorLogger> errorLoggerProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public RemoteErrorLogger get() {
    return provideRemoteErrorLogger(errorLoggerProvider.get());
  }

  public static ApiModule_ProvideRemoteErrorLoggerFactory create(
      Provider<ErrorLogger> errorLoggerProvider) {
    return new ApiModule_ProvideRemoteErrorLoggerFactory(errorLoggerProvider);
  }

  public static RemoteErrorLogger provideRemoteErrorLogger(ErrorLogger errorLogger) {
    RemoteErrorLogger remoteErrorLogger = ApiModule.INSTANCE.provideRemoteErrorLogger(errorLogger);
    // Throws on a null logger from the module, so injected RemoteErrorLogger fields are never
    // null.
    Preconditions.checkNotNullFromProvides(remoteErrorLogger);
    return remoteErrorLogger;
  }
}
