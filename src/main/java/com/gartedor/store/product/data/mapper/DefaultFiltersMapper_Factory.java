/*
 * Dagger factory that builds DefaultFiltersMapper around a StorePriceRangesMapper. It fetches that
 * mapper from the held provider on every get() call and passes it to the constructor through
 * newInstance().
 */
package com.gartedor.store.product.data.mapper;

import com.gartedor.store.store.data.mapper.StorePriceRangesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFiltersMapper_Factory implements Factory<DefaultFiltersMapper> {
  /**
   * Read once per get(). Despite the get prefix in the field and parameter names, it is a plain
   * StorePriceRangesMapper provider.
   */
  private final Provider<StorePriceRangesMapper> getStorePriceRangesProvider;

  public DefaultFiltersMapper_Factory(Provider<StorePriceRangesMapper> getStorePriceRangesProvider) {
    this.getStorePriceRangesProvider = getStorePriceRangesProvider;
  }

  public static DefaultFiltersMapper_Factory create(
      Provider<StorePriceRangesMapper> getStorePriceRangesProvider) {
    return new DefaultFiltersMapper_Factory(getStorePriceRangesProvider);
  }

  public static DefaultFiltersMapper newInstance(StorePriceRangesMapper getStorePriceRanges) {
    return new DefaultFiltersMapper(getStorePriceRanges);
  }

  @Override
  public DefaultFiltersMapper get() {
    return newInstance(getStorePriceRangesProvider.get());
  }
}
