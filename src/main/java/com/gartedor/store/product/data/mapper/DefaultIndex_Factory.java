package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;



public final class DefaultIndex_Factory implements Factory<DefaultIndex> {
  private final Provider<MapIndexPrefix> prefixMapperProvider;

  public DefaultIndex_Factory(Provider<MapIndexPrefix> prefixMapperProvider) {
    this.prefixMapperProvider = prefixMapperProvider;
  }

  @Override
  public DefaultIndex get() {
    // Asks the provider each time, so the mapper's lifetime follows whatever scope that provider
    // has.
    return newInstance(prefixMapperProvider.get());
  }

  /**
   * Wraps the given provider with Providers.asDaggerProvider so it fits the Provider constructor; the other overload takes a
   * Provider as it is.
   */
  public static DefaultIndex_Factory create(javax.inject.Provider<MapIndexPrefix> prefixMapperProvider) {
    return new DefaultIndex_Factory(Providers.asDaggerProvider(prefixMapperProvider));
  }

  public static DefaultIndex newInstance(MapIndexPrefix prefixMapper) {
    return new DefaultIndex(prefixMapper);
  }

  public static DefaultIndex_Factory create(Provider<MapIndexPrefix> prefixMapperProvider) {
    return new DefaultIndex_Factory(prefixMapperProvider);
  }
}
