/*
 * Supplies the ErrorLogger binding, which needs no inputs. Both get and the static
 * provideErrorLogger ask ErrorLoggerModule.INSTANCE for the logger and reject a null result.
 * create always returns the one shared factory held by InstanceHolder.
 */
package com.gartedor.store.errorlogger.di;

import dagger.internal.Preconditions;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorLoggerModule_ProvideErrorLoggerFactory implements Factory<ErrorLogger> {
  @Override
  public ErrorLogger get() {
    // Each call goes back to the module, because this class keeps no logger of its own.
    return provideErrorLogger();
  }

  public static ErrorLoggerModule_ProvideErrorLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorLogger provideErrorLogger() {
    ErrorLogger errorLogger = ErrorLoggerModule.INSTANCE.provideErrorLogger();
    // A null from the module throws here, so get never hands null to callers.
    Preconditions.checkNotNull(errorLogger);
    return errorLogger;
  }

  public static final class InstanceHolder {
    static final ErrorLoggerModule_ProvideErrorLoggerFactory INSTANCE = new ErrorLoggerModule_ProvideErrorLoggerFactory();

    private InstanceHolder() {
    }
  }
}
