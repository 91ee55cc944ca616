/*
 * Supplies QueryParamMapper for Dagger by delegating to the DeeplinkModule singleton. get and the
 * static provideQueryParamMapper take the same path. The factory keeps no state, so create returns
 * one shared instance.
 */
package com.gartedor.store.deeplink.di;

import dagger.internal.Preconditions;

import com.gartedor.store.deeplink.presentation.mapper.QueryParamMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeeplinkModule_ProvideQueryParamMapperFactory implements Factory<QueryParamMapper> {
  @Override
  public QueryParamMapper get() {
    return provideQueryParamMapper();
  }

  public static DeeplinkModule_ProvideQueryParamMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryParamMapper provideQueryParamMapper() {
    QueryParamMapper mapper = DeeplinkModule.INSTANCE.provideQueryParamMapper();
    // A null from the module fails here with an exception, so it never reaches the code that
    // receives the mapper.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, on the first create call; JVM class
     * initialisation then guarantees one instance without explicit locking.
     */
    static final DeeplinkModule_ProvideQueryParamMapperFactory INSTANCE = new DeeplinkModule_ProvideQueryParamMapperFactory();

    private InstanceHolder() {}
  }
}
