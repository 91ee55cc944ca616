/*
 * Dagger factory for DefaultProductRequestToQueriesMapper, which needs a MapIndexName and a
 * QueryFilterMapper. get() pulls both from their providers, the index-name one first, and passes
 * them to the constructor through newInstance().
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductRequestToQueriesMapper_Factory implements Factory<DefaultProductRequestToQueriesMapper> {
  private final Provider<MapIndexName> mapIndexNameProvider;

  private final Provider<QueryFilterMapper> queryFilterMapperProvider;

  public DefaultProductRequestToQueriesMapper_Factory(Provider<MapIndexName> mapIndexNameProvider,
      Provider<QueryFilterMapper> queryFilterMapperProvider) {
    this.mapIndexNameProvider = mapIndexNameProvider;
    this.queryFilterMapperProvider = queryFilterMapperProvider;
  }

  public static DefaultProductRequestToQueriesMapper_Factory create(
      Provider<MapIndexName> mapIndexNameProvider,
      Provider<QueryFilterMapper> queryFilterMapperProvider) {
    return new DefaultProductRequestToQueriesMapper_Factory(mapIndexNameProvider, queryFilterMapperProvider);
  }

  /**
   * Lets code outside the dependency graph construct the mapper directly from chosen MapIndexName
   * and QueryFilterMapper objects, skipping the providers entirely.
   */
  public static DefaultProductRequestToQueriesMapper newInstance(
      MapIndexName mapIndexName, QueryFilterMapper queryFilterMapper) {
    return new DefaultProductRequestToQueriesMapper(mapIndexName, queryFilterMapper);
  }

  @Override
  public DefaultProductRequestToQueriesMapper get() {
    return newInstance(mapIndexNameProvider.get(), queryFilterMapperProvider.get());
  }
}
