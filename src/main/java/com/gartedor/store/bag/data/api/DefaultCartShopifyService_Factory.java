/*
 * Builds DefaultCartShopifyService instances for Dagger from a GSShopifyClient provider and an
 * ErrorLogger provider. create wraps the two providers; each later get takes a current value from
 * both and passes them through newInstance, so every get call constructs a new service object.
 */
package com.gartedor.store.bag.data.api;

import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCartShopifyService_Factory implements Factory<DefaultCartShopifyService> {
  private final Provider<GSShopifyClient> clientGSProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultCartShopifyService_Factory(Provider<GSShopifyClient> clientGSProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.clientGSProvider = clientGSProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultCartShopifyService get() {
    return newInstance(clientGSProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultCartShopifyService_Factory create(
      Provider<GSShopifyClient> clientGSProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultCartShopifyService_Factory(clientGSProvider, errorLoggerProvider);
  }

  /**
   * Builds directly for a caller that already holds both dependencies; get routes through here, so
   * construction stays in one place.
   */
  public static DefaultCartShopifyService newInstance(GSShopifyClient clientGS,
      ErrorLogger errorLogger) {
    return new DefaultCartShopifyService(clientGS, errorLogger);
  }
}
