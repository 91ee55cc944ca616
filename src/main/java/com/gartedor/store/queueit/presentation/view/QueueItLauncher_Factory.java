/*
 * Builds QueueItLauncher objects for Dagger from a SetQueueToken provider and an ErrorLogger
 * provider. Its get() resolves both providers on each call and hands them to newInstance, which
 * calls the constructor directly, so every get() returns a new launcher.
 */
package com.gartedor.store.queueit.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.queueit.domain.usecase.SetQueueToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QueueItLauncher_Factory implements Factory<QueueItLauncher> {
  private final Provider<SetQueueToken> setQueueTokenProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public QueueItLauncher_Factory(Provider<SetQueueToken> setQueueTokenProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.setQueueTokenProvider = setQueueTokenProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public QueueItLauncher get() {
    // The providers are queried here rather than at construction, so nothing is resolved until the
    // first get(). Java evaluates the arguments left to right, so SetQueueToken is fetched before
    // ErrorLogger.
    return newInstance(setQueueTokenProvider.get(), errorLoggerProvider.get());
  }

  public static QueueItLauncher_Factory create(Provider<SetQueueToken> setQueueTokenProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new QueueItLauncher_Factory(setQueueTokenProvider, errorLoggerProvider);
  }

  public static QueueItLauncher newInstance(SetQueueToken setQueueToken,
      ErrorLogger errorLogger) {
    return new QueueItLauncher(setQueueToken, errorLogger);
  }
}
