package com.gartedor.store.errorlogger.data.api;

import com.gartedor.store.errorlogger.data.interceptor.RemoteHttpLogger;

import kf.c_2;

/**
 * Creates RemoteLoggerInterceptor wrapping a RemoteHttpLogger, resolved on each get().
 */
public final class RemoteLoggerInterceptor_Factory implements c_2<RemoteLoggerInterceptor> {
  private final c_2<RemoteHttpLogger> remoteHttpLoggerProvider;

  public RemoteLoggerInterceptor_Factory(c_2<RemoteHttpLogger> remoteHttpLoggerProvider) {
    this.remoteHttpLoggerProvider = remoteHttpLoggerProvider;
  }

  @Override
  public RemoteLoggerInterceptor get() {
    return newInstance(remoteHttpLoggerProvider.get());
  }

  public static RemoteLoggerInterceptor_Factory create(
      c_2<RemoteHttpLogger> remoteHttpLoggerProvider) {
    return new RemoteLoggerInterceptor_Factory(remoteHttpLoggerProvider);
  }

  /**
   * Direct construction path for callers that already hold the logger.
   */
  public static RemoteLoggerInterceptor newInstance(RemoteHttpLogger remoteHttpLogger) {
    return new RemoteLoggerInterceptor(remoteHttpLogger);
  }
}
