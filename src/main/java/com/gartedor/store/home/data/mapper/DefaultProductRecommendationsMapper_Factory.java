/*
 * Builds DefaultProductRecommendationsMapper from an ErrorLogger and a
 * DefaultDeepLinkToCollectionIdMapper. The second dependency is typed by its concrete class, so
 * its provider must return a DefaultDeepLinkToCollectionIdMapper itself, the type
 * DefaultDeepLinkToCollectionIdMapper_Factory produces from a UriToGenderMapper and a UriWrapper.
 * get() resolves the logger first and the deep-link mapper second, then calls newInstance().
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultProductRecommendationsMapper_Factory implements Factory<DefaultProductRecommendationsMapper> {
  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<DefaultDeepLinkToCollectionIdMapper> deepLinkToCollectionIdMapperProvider;

  public DefaultProductRecommendationsMapper_Factory(Provider<ErrorLogger> errorLoggerProvider,
      Provider<DefaultDeepLinkToCollectionIdMapper> deepLinkToCollectionIdMapperProvider) {
    this.errorLoggerProvider = errorLoggerProvider;
    this.deepLinkToCollectionIdMapperProvider = deepLinkToCollectionIdMapperProvider;
  }

  @Override
  public DefaultProductRecommendationsMapper get() {
    // A new mapper is returned on every call, and no value from either provider is kept between
    // calls.
    return newInstance(errorLoggerProvider.get(), deepLinkToCollectionIdMapperProvider.get());
  }

  public static DefaultProductRecommendationsMapper_Factory create(
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<DefaultDeepLinkToCollectionIdMapper> deepLinkToCollectionIdMapperProvider) {
    return new DefaultProductRecommendationsMapper_Factory(errorLoggerProvider, deepLinkToCollectionIdMapperProvider);
  }

  public static DefaultProductRecommendationsMapper newInstance(ErrorLogger errorLogger,
      DefaultDeepLinkToCollectionIdMapper deepLinkToCollectionIdMapper) {
    return new DefaultProductRecommendationsMapper(errorLogger, deepLinkToCollectionIdMapper);
  }
}
