package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.errorlogger.ErrorLogger;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideRemoteErrorLoggerFactory implements dagger.internal.Factory<com.gartedor.store.errorlogger.RemoteErrorLogger> {
  private final Provider<ErrorLogger> errorLoggerProvider;

  public AppModule_ProvideRemoteErrorLoggerFactory(Provider<ErrorLogger> errorLoggerProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public com.gartedor.store.errorlogger.RemoteErrorLogger get() {
    return provideRemoteErrorLogger(errorLoggerProvider.get());
  }

  public static AppModule_ProvideRemoteErrorLoggerFactory create(
      javax.inject.Provider<ErrorLogger> errorLoggerProvider) {
    // Converts the javax.inject.Provider with Providers.asDaggerProvider so the field always holds a Provider.
    return new AppModule_ProvideRemoteErrorLoggerFactory(Providers.asDaggerProvider(errorLoggerProvider));
  }

  public static AppModule_ProvideRemoteErrorLoggerFactory create(
      Provider<ErrorLogger> errorLoggerProvider) {
    return new AppModule_ProvideRemoteErrorLoggerFactory(errorLoggerProvider);
  }

  public static com.gartedor.store.errorlogger.RemoteErrorLogger provideRemoteErrorLogger(ErrorLogger errorLogger) {
    // The logger comes from AppModule's singleton object rather than from a new module instance.
    com.gartedor.store.errorlogger.RemoteErrorLogger remoteErrorLogger = AppModule.INSTANCE.provideRemoteErrorLogger(errorLogger);
    // The result is passed to Preconditions.checkNotNullFromProvides before it is handed out, so a problem with the provided value
    // is caught here at provision time instead of later by a caller.
    Preconditions.checkNotNullFromProvides(remoteErrorLogger);
    return remoteErrorLogger;
  }
}
