package com.gartedor.store.app.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.errorlogger.ErrorLogger;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideRemoteErrorLoggerFactory implements Me.c_2<sd.a_2> {
  private final c_2<ErrorLogger> errorLoggerProvider;

  public AppModule_ProvideRemoteErrorLoggerFactory(c_2<ErrorLogger> errorLoggerProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public sd.a_2 get() {
    return provideRemoteErrorLogger(errorLoggerProvider.get());
  }

  public static AppModule_ProvideRemoteErrorLoggerFactory create(
      dg.a_2<ErrorLogger> errorLoggerProvider) {
    // Converts the a_2 provider with d_2.a so the field always holds a c_2.
    return new AppModule_ProvideRemoteErrorLoggerFactory(d_2.a(errorLoggerProvider));
  }

  public static AppModule_ProvideRemoteErrorLoggerFactory create(
      c_2<ErrorLogger> errorLoggerProvider) {
    return new AppModule_ProvideRemoteErrorLoggerFactory(errorLoggerProvider);
  }

  public static sd.a_2 provideRemoteErrorLogger(ErrorLogger errorLogger) {
    // The logger comes from AppModule's singleton object rather than from a new module instance.
    sd.a_2 remoteErrorLogger = AppModule.INSTANCE.provideRemoteErrorLogger(errorLogger);
    // The result is passed to K0_2.d before it is handed out, so a problem with the provided value
    // is caught here at provision time instead of later by a caller.
    K0_2.d(remoteErrorLogger);
    return remoteErrorLogger;
  }
}
