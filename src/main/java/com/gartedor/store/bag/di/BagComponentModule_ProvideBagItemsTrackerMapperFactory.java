/*
 * Supplies the BagItemsTrackerMapper interface from a DefaultBagItemsTrackerMapper. That concrete
 * mapper needs no dependencies, so its provider can be the shared no-argument factory. get()
 * resolves it and goes through the module's provideBagItemsTrackerMapper, which the static method
 * null-checks.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.mapper.tracker.DefaultBagItemsTrackerMapper;
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideBagItemsTrackerMapperFactory implements Factory<BagItemsTrackerMapper> {
  private final Provider<DefaultBagItemsTrackerMapper> mapperProvider;

  public BagComponentModule_ProvideBagItemsTrackerMapperFactory(
      Provider<DefaultBagItemsTrackerMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BagItemsTrackerMapper get() {
    return provideBagItemsTrackerMapper(mapperProvider.get());
  }

  public static BagComponentModule_ProvideBagItemsTrackerMapperFactory create(
      Provider<DefaultBagItemsTrackerMapper> mapperProvider) {
    return new BagComponentModule_ProvideBagItemsTrackerMapperFactory(mapperProvider);
  }

  /**
   * Hands the concrete tracker mapper to the module, and throws a NullPointerException if the
   * module returns null. A missing binding therefore fails here instead of when the tracker first
   * maps items.
   */
  public static BagItemsTrackerMapper provideBagItemsTrackerMapper(
      DefaultBagItemsTrackerMapper mapper) {
    BagItemsTrackerMapper trackerMapper = BagComponentModule.INSTANCE.provideBagItemsTrackerMapper(mapper);
    Preconditions.checkNotNull(trackerMapper);
    return trackerMapper;
  }
}
