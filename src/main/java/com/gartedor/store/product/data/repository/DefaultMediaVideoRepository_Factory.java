/*
 * Supplies DefaultMediaVideoRepository objects through Dagger's Factory interface. The constructor
 * stores the three providers, and they are resolved only when get() runs, so no dependency is
 * obtained before a repository is actually requested. get() and newInstance share one construction
 * path, and create() is the static way to build the factory from providers.
 */
package com.gartedor.store.product.data.repository;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.product.data.api.ProductVideoApiService;
import com.gartedor.store.product.data.mapper.MediaVideoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMediaVideoRepository_Factory implements Factory<DefaultMediaVideoRepository> {
  private final Provider<ProductVideoApiService> productVideoApiServiceProvider;

  /**
   * Supplies the MediaVideoMapper that newInstance passes as the mapToMediaVideo constructor
   * argument.
   */
  private final Provider<MediaVideoMapper> mapToMediaVideoProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultMediaVideoRepository_Factory(
      Provider<ProductVideoApiService> productVideoApiServiceProvider,
      Provider<MediaVideoMapper> mapToMediaVideoProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.productVideoApiServiceProvider = productVideoApiServiceProvider;
    this.mapToMediaVideoProvider = mapToMediaVideoProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultMediaVideoRepository get() {
    // The providers are resolved left to right (API service, mapper, then logger), and each call
    // constructs a new repository object.
    return newInstance(productVideoApiServiceProvider.get(), mapToMediaVideoProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultMediaVideoRepository_Factory create(
      Provider<ProductVideoApiService> productVideoApiServiceProvider,
      Provider<MediaVideoMapper> mapToMediaVideoProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultMediaVideoRepository_Factory(productVideoApiServiceProvider, mapToMediaVideoProvider, errorLoggerProvider);
  }

  public static DefaultMediaVideoRepository newInstance(
      ProductVideoApiService productVideoApiService, MediaVideoMapper mapToMediaVideo,
      ErrorLogger errorLogger) {
    return new DefaultMediaVideoRepository(productVideoApiService, mapToMediaVideo, errorLogger);
  }
}
