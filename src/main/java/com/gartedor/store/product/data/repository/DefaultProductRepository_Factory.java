/*
 * Creates DefaultProductRepository objects for Dagger from six providers: a search graph client, a
 * remote config client, index template storage, a coroutine dispatcher, product mappers and an
 * error logger. The factory only stores the providers. get() resolves all six in that fixed order
 * and passes the results by position to newInstance, which calls the repository constructor.
 * create() and the public constructor are two equivalent ways to build the factory.
 */
package com.gartedor.store.product.data.repository;

import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.product.data.apiservice.SearchGraphClient;
import com.gartedor.store.product.data.mapper.ProductMappers;
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductRepository_Factory implements Factory<DefaultProductRepository> {
  private final Provider<SearchGraphClient> searchGraphClientProvider;

  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<AlgoliaIndexTemplateStorage> indexTemplateStorageProvider;

  /**
   * The kotlinx.coroutines CoroutineDispatcher is obtained like any other dependency, so the
   * dispatcher the repository receives is whatever this provider returns.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<ProductMappers> mappersProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultProductRepository_Factory(Provider<SearchGraphClient> searchGraphClientProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<AlgoliaIndexTemplateStorage> indexTemplateStorageProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<ProductMappers> mappersProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.searchGraphClientProvider = searchGraphClientProvider;
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.indexTemplateStorageProvider = indexTemplateStorageProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.mappersProvider = mappersProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultProductRepository get() {
    // Every call resolves all six providers and constructs a new repository. If any provider
    // throws, no repository is built and the exception propagates out of get().
    return newInstance(searchGraphClientProvider.get(), remoteConfigClientProvider.get(), indexTemplateStorageProvider.get(), coroutineDispatcherProvider.get(), mappersProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultProductRepository_Factory create(
      Provider<SearchGraphClient> searchGraphClientProvider,
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<AlgoliaIndexTemplateStorage> indexTemplateStorageProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<ProductMappers> mappersProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultProductRepository_Factory(searchGraphClientProvider, remoteConfigClientProvider, indexTemplateStorageProvider, coroutineDispatcherProvider, mappersProvider, errorLoggerProvider);
  }

  /**
   * Parameters are forwarded in the order the repository constructor takes them. Because get()
   * also goes through this method, it is the single place where the repository is constructed.
   */
  public static DefaultProductRepository newInstance(SearchGraphClient searchGraphClient,
      RemoteConfigClient remoteConfigClient, AlgoliaIndexTemplateStorage indexTemplateStorage,
      CoroutineDispatcher coroutineDispatcher, ProductMappers mappers, ErrorLogger errorLogger) {
    return new DefaultProductRepository(searchGraphClient, remoteConfigClient, indexTemplateStorage, coroutineDispatcher, mappers, errorLogger);
  }
}
