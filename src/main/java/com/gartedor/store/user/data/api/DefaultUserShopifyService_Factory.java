/*
 * Builds DefaultUserShopifyService instances from a GSShopifyClient and an ErrorLogger, each
 * resolved from its provider on every get() and passed through newInstance to the service
 * constructor. create and the public constructor are interchangeable ways to obtain the factory.
 */
package com.gartedor.store.user.data.api;

import com.gartedor.store.data.api.client.GSShopifyClient;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultUserShopifyService_Factory implements Factory<DefaultUserShopifyService> {
  private final Provider<GSShopifyClient> clientGSProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultUserShopifyService_Factory(Provider<GSShopifyClient> clientGSProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.clientGSProvider = clientGSProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultUserShopifyService get() {
    // The client is resolved before the logger, and each call constructs a new service object
    // instead of reusing an earlier one.
    return newInstance(clientGSProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultUserShopifyService_Factory create(Provider<GSShopifyClient> clientGSProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultUserShopifyService_Factory(clientGSProvider, errorLoggerProvider);
  }

  public static DefaultUserShopifyService newInstance(GSShopifyClient clientGS,
      ErrorLogger errorLogger) {
    return new DefaultUserShopifyService(clientGS, errorLogger);
  }
}
