package com.gartedor.store.product.data.mapper;

import Me.c_2;
import Me.d_2;

import dg.a_2;

public final class DefaultIndex_Factory implements c_2<DefaultIndex> {
  private final c_2<MapIndexPrefix> prefixMapperProvider;

  public DefaultIndex_Factory(c_2<MapIndexPrefix> prefixMapperProvider) {
    this.prefixMapperProvider = prefixMapperProvider;
  }

  @Override
  public DefaultIndex get() {
    // Asks the provider each time, so the mapper's lifetime follows whatever scope that provider
    // has.
    return newInstance(prefixMapperProvider.get());
  }

  /**
   * Wraps the given provider with d_2.a so it fits the c_2 constructor; the other overload takes a
   * c_2 as it is.
   */
  public static DefaultIndex_Factory create(a_2<MapIndexPrefix> prefixMapperProvider) {
    return new DefaultIndex_Factory(d_2.a(prefixMapperProvider));
  }

  public static DefaultIndex newInstance(MapIndexPrefix prefixMapper) {
    return new DefaultIndex(prefixMapper);
  }

  public static DefaultIndex_Factory create(c_2<MapIndexPrefix> prefixMapperProvider) {
    return new DefaultIndex_Factory(prefixMapperProvider);
  }
}
