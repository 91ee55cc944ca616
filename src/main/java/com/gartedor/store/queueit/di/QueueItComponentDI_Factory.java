/*
 * Builds QueueItComponentDI for Dagger from five providers: a time source, a remote config client,
 * the current-store use case, a JSON parser and an error logger. get() resolves each provider once
 * per call and passes the values to newInstance, which calls the QueueItComponentDI constructor,
 * and create wraps the providers in a new factory. The two queue factories in this package take a
 * Provider of QueueItComponentDI, so this factory can supply them.
 */
package com.gartedor.store.queueit.di;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.json.JsonParser;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QueueItComponentDI_Factory implements Factory<QueueItComponentDI> {
  /**
   * Unlike the other fields, this one is named timeProvider rather than timeProviderProvider, but
   * it is still a Provider, and get() calls timeProvider.get() to obtain the TimeProvider value.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<JsonParser> jsonParserProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public QueueItComponentDI_Factory(Provider<TimeProvider> timeProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider, Provider<JsonParser> jsonParserProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.timeProvider = timeProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.jsonParserProvider = jsonParserProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public QueueItComponentDI get() {
    return newInstance(timeProvider.get(), remoteConfigClientProvider.get(), getCurrentStoreProvider.get(), jsonParserProvider.get(), errorLoggerProvider.get());
  }

  public static QueueItComponentDI_Factory create(Provider<TimeProvider> timeProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider, Provider<JsonParser> jsonParserProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new QueueItComponentDI_Factory(timeProvider, remoteConfigClientProvider, getCurrentStoreProvider, jsonParserProvider, errorLoggerProvider);
  }

  public static QueueItComponentDI newInstance(TimeProvider timeProvider,
      RemoteConfigClient remoteConfigClient, GetCurrentStore getCurrentStore, JsonParser jsonParser,
      ErrorLogger errorLogger) {
    // Constructor argument order is time, remote config, current store, JSON parser, then error
    // logger. Keep that order matched across the fields, create and get() when editing.
    return new QueueItComponentDI(timeProvider, remoteConfigClient, getCurrentStore, jsonParser, errorLogger);
  }
}
