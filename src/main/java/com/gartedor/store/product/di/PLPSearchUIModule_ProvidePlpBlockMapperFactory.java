/*
 * Supplies a PlpBlocksMapper for Dagger. It takes a DefaultPlpBlocksMapper from its provider and
 * passes it to PLPSearchUIModule.INSTANCE.providePlpBlockMapper, so the module method decides
 * which object is bound to the PlpBlocksMapper type.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.presentation.mapper.DefaultPlpBlocksMapper;
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PLPSearchUIModule_ProvidePlpBlockMapperFactory implements Factory<PlpBlocksMapper> {
  private final Provider<DefaultPlpBlocksMapper> mapperProvider;

  public PLPSearchUIModule_ProvidePlpBlockMapperFactory(
      Provider<DefaultPlpBlocksMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PlpBlocksMapper get() {
    return providePlpBlockMapper(mapperProvider.get());
  }

  public static PLPSearchUIModule_ProvidePlpBlockMapperFactory create(
      Provider<DefaultPlpBlocksMapper> mapperProvider) {
    return new PLPSearchUIModule_ProvidePlpBlockMapperFactory(mapperProvider);
  }

  public static PlpBlocksMapper providePlpBlockMapper(DefaultPlpBlocksMapper mapper) {
    PlpBlocksMapper plpBlocksMapper = PLPSearchUIModule.INSTANCE.providePlpBlockMapper(mapper);
    // Dagger's checkNotNull throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null mapper.
    Preconditions.checkNotNull(plpBlocksMapper);
    return plpBlocksMapper;
  }
}
