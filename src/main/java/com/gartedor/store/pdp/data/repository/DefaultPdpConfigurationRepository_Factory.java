/*
 * Builds DefaultPdpConfigurationRepository objects from three dependencies: a
 * PdpConfigurationMapper, a PDPConfigApiService and an ErrorLogger. The factory keeps one provider
 * per dependency. get() resolves all three and passes them to newInstance, which calls the
 * repository constructor. The static create and newInstance methods let callers either wrap
 * providers or construct the repository directly from resolved values.
 */
package com.gartedor.store.pdp.data.repository;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.pdp.data.api.PDPConfigApiService;
import com.gartedor.store.pdp.data.mapper.PdpConfigurationMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPdpConfigurationRepository_Factory implements Factory<DefaultPdpConfigurationRepository> {
  private final Provider<PdpConfigurationMapper> pdpConfigurationMapperProvider;

  private final Provider<PDPConfigApiService> pdpConfigApiServiceProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultPdpConfigurationRepository_Factory(
      Provider<PdpConfigurationMapper> pdpConfigurationMapperProvider,
      Provider<PDPConfigApiService> pdpConfigApiServiceProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.pdpConfigurationMapperProvider = pdpConfigurationMapperProvider;
    this.pdpConfigApiServiceProvider = pdpConfigApiServiceProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultPdpConfigurationRepository get() {
    // All three providers are queried on each call, in mapper, API service, logger order, and a
    // new repository is built every time.
    return newInstance(pdpConfigurationMapperProvider.get(), pdpConfigApiServiceProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultPdpConfigurationRepository_Factory create(
      Provider<PdpConfigurationMapper> pdpConfigurationMapperProvider,
      Provider<PDPConfigApiService> pdpConfigApiServiceProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultPdpConfigurationRepository_Factory(pdpConfigurationMapperProvider, pdpConfigApiServiceProvider, errorLoggerProvider);
  }

  public static DefaultPdpConfigurationRepository newInstance(
      PdpConfigurationMapper pdpConfigurationMapper, PDPConfigApiService pdpConfigApiService,
      ErrorLogger errorLogger) {
    // Arguments reach the constructor by position in the same order as the parameters here, so
    // this list must keep matching the constructor's parameter order.
    return new DefaultPdpConfigurationRepository(pdpConfigurationMapper, pdpConfigApiService, errorLogger);
  }
}
