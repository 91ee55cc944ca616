/*
 * Creates DefaultFeatureFactsRepository objects from a ContentfulClient, a FeatureFactsMapper and
 * an ErrorLogger. The constructor or create keeps the three providers. Each get reads all three
 * and passes them to newInstance, which calls the repository constructor. Nothing is cached here,
 * so every get yields a new repository.
 */
package com.gartedor.store.featurefacts.data.repository;

import com.gartedor.store.contentful.data.api.client.ContentfulClient;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.featurefacts.data.mapper.FeatureFactsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFeatureFactsRepository_Factory implements Factory<DefaultFeatureFactsRepository> {
  private final Provider<ContentfulClient> contentfulClientProvider;

  private final Provider<FeatureFactsMapper> featureFactsMapperProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultFeatureFactsRepository_Factory(Provider<ContentfulClient> contentfulClientProvider,
      Provider<FeatureFactsMapper> featureFactsMapperProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.contentfulClientProvider = contentfulClientProvider;
    this.featureFactsMapperProvider = featureFactsMapperProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultFeatureFactsRepository get() {
    // Arguments are pulled in constructor order: client, then mapper, then logger. If any provider
    // throws, construction stops before the repository exists.
    return newInstance(contentfulClientProvider.get(), featureFactsMapperProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultFeatureFactsRepository_Factory create(
      Provider<ContentfulClient> contentfulClientProvider,
      Provider<FeatureFactsMapper> featureFactsMapperProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultFeatureFactsRepository_Factory(contentfulClientProvider, featureFactsMapperProvider, errorLoggerProvider);
  }

  /**
   * Static entry point for callers that already hold the three objects. It skips the providers and
   * performs no null checks.
   */
  public static DefaultFeatureFactsRepository newInstance(ContentfulClient contentfulClient,
      FeatureFactsMapper featureFactsMapper, ErrorLogger errorLogger) {
    return new DefaultFeatureFactsRepository(contentfulClient, featureFactsMapper, errorLogger);
  }
}
