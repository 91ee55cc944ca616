/*
 * Supplies the BagDataMapper interface that DefaultCartRepository receives as its bag items
 * mapper. get() resolves a DefaultBagDataMapper and hands it to
 * BagComponentModule.INSTANCE.provideBagItemsMapper, and the static method checks the returned
 * mapper for null before giving it out.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.mapper.BagDataMapper;
import com.gartedor.store.bag.data.mapper.DefaultBagDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideBagItemsMapperFactory implements Factory<BagDataMapper> {
  private final Provider<DefaultBagDataMapper> defaultBagDataMapperProvider;

  public BagComponentModule_ProvideBagItemsMapperFactory(
      Provider<DefaultBagDataMapper> defaultBagDataMapperProvider) {
    this.defaultBagDataMapperProvider = defaultBagDataMapperProvider;
  }

  @Override
  public BagDataMapper get() {
    return provideBagItemsMapper(defaultBagDataMapperProvider.get());
  }

  public static BagComponentModule_ProvideBagItemsMapperFactory create(
      Provider<DefaultBagDataMapper> defaultBagDataMapperProvider) {
    return new BagComponentModule_ProvideBagItemsMapperFactory(defaultBagDataMapperProvider);
  }

  /**
   * The module maps the concrete mapper onto the interface type. checkNotNull makes a null return
   * fail at injection with a NullPointerException.
   */
  public static BagDataMapper provideBagItemsMapper(DefaultBagDataMapper defaultBagDataMapper) {
    BagDataMapper mapper = BagComponentModule.INSTANCE.provideBagItemsMapper(defaultBagDataMapper);
    Preconditions.checkNotNull(mapper);
    return mapper;
  }
}
