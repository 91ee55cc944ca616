/*
 * Builds DefaultSuggestionsRepository objects for Dagger from four providers: a
 * HitsSearcherProvider, a SearchSuggestionsMapper, an AlgoliaIndexTemplateStorage and an
 * ErrorLogger. The factory holds the providers unchanged. On each get() it resolves them in
 * declaration order and passes the values to newInstance, which calls the repository constructor.
 * create() is the static way to build the factory itself.
 */
package com.gartedor.store.product.data.repository;

import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.product.data.api.HitsSearcherProvider;
import com.gartedor.store.product.data.mapper.SearchSuggestionsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSuggestionsRepository_Factory implements Factory<DefaultSuggestionsRepository> {
  /**
   * Despite the field name, this is a Dagger Provider wrapping a HitsSearcherProvider. Calling
   * get() on it returns the HitsSearcherProvider object, and that object is what the repository
   * receives.
   */
  private final Provider<HitsSearcherProvider> hitsSearcherProvider;

  private final Provider<SearchSuggestionsMapper> searchSuggestionsMapperProvider;

  private final Provider<AlgoliaIndexTemplateStorage> indexTemplateStorageProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultSuggestionsRepository_Factory(
      Provider<HitsSearcherProvider> hitsSearcherProvider,
      Provider<SearchSuggestionsMapper> searchSuggestionsMapperProvider,
      Provider<AlgoliaIndexTemplateStorage> indexTemplateStorageProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.hitsSearcherProvider = hitsSearcherProvider;
    this.searchSuggestionsMapperProvider = searchSuggestionsMapperProvider;
    this.indexTemplateStorageProvider = indexTemplateStorageProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultSuggestionsRepository get() {
    // A new repository is constructed on every call. An exception from any provider escapes get()
    // before the constructor runs.
    return newInstance(hitsSearcherProvider.get(), searchSuggestionsMapperProvider.get(), indexTemplateStorageProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultSuggestionsRepository_Factory create(
      Provider<HitsSearcherProvider> hitsSearcherProvider,
      Provider<SearchSuggestionsMapper> searchSuggestionsMapperProvider,
      Provider<AlgoliaIndexTemplateStorage> indexTemplateStorageProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultSuggestionsRepository_Factory(hitsSearcherProvider, searchSuggestionsMapperProvider, indexTemplateStorageProvider, errorLoggerProvider);
  }

  public static DefaultSuggestionsRepository newInstance(HitsSearcherProvider hitsSearcherProvider,
      SearchSuggestionsMapper searchSuggestionsMapper,
      AlgoliaIndexTemplateStorage indexTemplateStorage, ErrorLogger errorLogger) {
    return new DefaultSuggestionsRepository(hitsSearcherProvider, searchSuggestionsMapper, indexTemplateStorage, errorLogger);
  }
}
