/*
 * Builds DefaultProductVariantToBagItemMapper objects by resolving a MapProductToBagItem from its
 * provider and passing it to the mapper's constructor. get() does the resolution on each call,
 * while newInstance builds directly from a MapProductToBagItem the caller already has.
 */
package com.gartedor.store.variantselection.domain.mapper;

import com.gartedor.store.bag.domain.mapper.MapProductToBagItem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductVariantToBagItemMapper_Factory implements Factory<DefaultProductVariantToBagItemMapper> {
  private final Provider<MapProductToBagItem> mapProductToBagItemProvider;

  public DefaultProductVariantToBagItemMapper_Factory(
      Provider<MapProductToBagItem> mapProductToBagItemProvider) {
    this.mapProductToBagItemProvider = mapProductToBagItemProvider;
  }

  @Override
  public DefaultProductVariantToBagItemMapper get() {
    return newInstance(mapProductToBagItemProvider.get());
  }

  public static DefaultProductVariantToBagItemMapper_Factory create(
      Provider<MapProductToBagItem> mapProductToBagItemProvider) {
    return new DefaultProductVariantToBagItemMapper_Factory(mapProductToBagItemProvider);
  }

  public static DefaultProductVariantToBagItemMapper newInstance(
      MapProductToBagItem mapProductToBagItem) {
    // Calls the constructor directly, so no module method sits between the dependency and the new
    // mapper.
    return new DefaultProductVariantToBagItemMapper(mapProductToBagItem);
  }
}
