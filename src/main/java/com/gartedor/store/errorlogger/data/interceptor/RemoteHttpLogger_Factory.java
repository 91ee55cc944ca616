/*
 * Produces RemoteHttpLogger objects from an ErrorLogger provider and a
 * ShouldLogSuccessfulResponses provider. The factory stores both providers and resolves them only
 * inside get(), the error logger first. It then passes the pair to newInstance, which calls the
 * RemoteHttpLogger constructor.
 */
package com.gartedor.store.errorlogger.data.interceptor;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.errorlogger.data.interceptor.trigger.ShouldLogSuccessfulResponses;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteHttpLogger_Factory implements Factory<RemoteHttpLogger> {
  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<ShouldLogSuccessfulResponses> shouldLogSuccessfulResponsesProvider;

  public RemoteHttpLogger_Factory(Provider<ErrorLogger> errorLoggerProvider,
      Provider<ShouldLogSuccessfulResponses> shouldLogSuccessfulResponsesProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
    this.shouldLogSuccessfulResponsesProvider = shouldLogSuccessfulResponsesProvider;
  }

  @Override
  public RemoteHttpLogger get() {
    // Any exception thrown by either provider propagates out of get() unchanged. If the error
    // logger provider throws, the second provider is not queried.
    return newInstance(errorLoggerProvider.get(), shouldLogSuccessfulResponsesProvider.get());
  }

  public static RemoteHttpLogger_Factory create(Provider<ErrorLogger> errorLoggerProvider,
      Provider<ShouldLogSuccessfulResponses> shouldLogSuccessfulResponsesProvider) {
    return new RemoteHttpLogger_Factory(errorLoggerProvider, shouldLogSuccessfulResponsesProvider);
  }

  public static RemoteHttpLogger newInstance(ErrorLogger errorLogger,
      ShouldLogSuccessfulResponses shouldLogSuccessfulResponses) {
    return new RemoteHttpLogger(errorLogger, shouldLogSuccessfulResponses);
  }
}
