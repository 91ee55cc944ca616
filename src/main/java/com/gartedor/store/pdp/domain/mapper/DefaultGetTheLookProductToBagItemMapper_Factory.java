/*
 * Builds DefaultGetTheLookProductToBagItemMapper instances from a MapProductToBagItem dependency.
 * get() resolves that dependency through its provider and forwards it to newInstance, which calls
 * the mapper's constructor. Because newInstance uses new, every get() call yields a distinct
 * mapper object.
 */
package com.gartedor.store.pdp.domain.mapper;

import com.gartedor.store.bag.domain.mapper.MapProductToBagItem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGetTheLookProductToBagItemMapper_Factory implements Factory<DefaultGetTheLookProductToBagItemMapper> {
  private final Provider<MapProductToBagItem> mapProductToBagItemProvider;

  public DefaultGetTheLookProductToBagItemMapper_Factory(
      Provider<MapProductToBagItem> mapProductToBagItemProvider) {
    this.mapProductToBagItemProvider = mapProductToBagItemProvider;
  }

  @Override
  public DefaultGetTheLookProductToBagItemMapper get() {
    // The dependency is fetched at call time, so a change in what the provider returns is picked
    // up on the next request.
    return newInstance(mapProductToBagItemProvider.get());
  }

  public static DefaultGetTheLookProductToBagItemMapper_Factory create(
      Provider<MapProductToBagItem> mapProductToBagItemProvider) {
    return new DefaultGetTheLookProductToBagItemMapper_Factory(mapProductToBagItemProvider);
  }

  /**
   * Lets code that already holds a MapProductToBagItem build the mapper without going through a
   * provider.
   */
  public static DefaultGetTheLookProductToBagItemMapper newInstance(
      MapProductToBagItem mapProductToBagItem) {
    return new DefaultGetTheLookProductToBagItemMapper(mapProductToBagItem);
  }
}
