/*
 * Builds DefaultJoinTheFamTileMapper, whose only dependency is an ErrorLogger.
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultJoinTheFamTileMapper_Factory implements Factory<DefaultJoinTheFamTileMapper> {
  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultJoinTheFamTileMapper_Factory(Provider<ErrorLogger> errorLoggerProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultJoinTheFamTileMapper get() {
    // Each call asks the logger provider once and returns a new mapper. create() defers that
    // request until here, and newInstance() takes a logger directly instead of a provider.
    return newInstance(errorLoggerProvider.get());
  }

  public static DefaultJoinTheFamTileMapper_Factory create(
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultJoinTheFamTileMapper_Factory(errorLoggerProvider);
  }

  public static DefaultJoinTheFamTileMapper newInstance(ErrorLogger errorLogger) {
    return new DefaultJoinTheFamTileMapper(errorLogger);
  }
}
