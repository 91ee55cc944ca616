package com.gartedor.store.errorlogger.data.interceptor;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.errorlogger.data.interceptor.trigger.ShouldLogSuccessfulResponses;

import kf.c_2;

/**
 * Creates RemoteHttpLogger from an ErrorLogger and the ShouldLogSuccessfulResponses trigger.
 */
public final class RemoteHttpLogger_Factory implements c_2<RemoteHttpLogger> {
  private final c_2<ErrorLogger> errorLoggerProvider;

  private final c_2<ShouldLogSuccessfulResponses> shouldLogSuccessfulResponsesProvider;

  public RemoteHttpLogger_Factory(c_2<ErrorLogger> errorLoggerProvider,
      c_2<ShouldLogSuccessfulResponses> shouldLogSuccessfulResponsesProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
    this.shouldLogSuccessfulResponsesProvider = shouldLogSuccessfulResponsesProvider;
  }

  @Override
  public RemoteHttpLogger get() {
    // Error logger is resolved first, then the success-logging trigger, matching the constructor
    // order.
    return newInstance(errorLoggerProvider.get(), shouldLogSuccessfulResponsesProvider.get());
  }

  public static RemoteHttpLogger_Factory create(c_2<ErrorLogger> errorLoggerProvider,
      c_2<ShouldLogSuccessfulResponses> shouldLogSuccessfulResponsesProvider) {
    return new RemoteHttpLogger_Factory(errorLoggerProvider, shouldLogSuccessfulResponsesProvider);
  }

  public static RemoteHttpLogger newInstance(ErrorLogger errorLogger,
      ShouldLogSuccessfulResponses shouldLogSuccessfulResponses) {
    return new RemoteHttpLogger(errorLogger, shouldLogSuccessfulResponses);
  }
}
