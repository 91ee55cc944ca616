/*
 * Provides RemoteLoggerInterceptor objects for Dagger. Each one wraps a RemoteHttpLogger taken
 * from the stored provider when get() is called. create and newInstance are static entry points
 * for building the factory or the interceptor directly.
 */
package com.gartedor.store.errorlogger.data.api;

import com.gartedor.store.errorlogger.data.interceptor.RemoteHttpLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteLoggerInterceptor_Factory implements Factory<RemoteLoggerInterceptor> {
  private final Provider<RemoteHttpLogger> remoteHttpLoggerProvider;

  public RemoteLoggerInterceptor_Factory(Provider<RemoteHttpLogger> remoteHttpLoggerProvider) {
    this.remoteHttpLoggerProvider = remoteHttpLoggerProvider;
  }

  @Override
  public RemoteLoggerInterceptor get() {
    // A new interceptor is made on each call. Only the provider decides whether the logger is
    // shared.
    return newInstance(remoteHttpLoggerProvider.get());
  }

  public static RemoteLoggerInterceptor_Factory create(
      Provider<RemoteHttpLogger> remoteHttpLoggerProvider) {
    return new RemoteLoggerInterceptor_Factory(remoteHttpLoggerProvider);
  }

  public static RemoteLoggerInterceptor newInstance(RemoteHttpLogger remoteHttpLogger) {
    return new RemoteLoggerInterceptor(remoteHttpLogger);
  }
}
