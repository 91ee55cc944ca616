/*
 * Dagger factory for DefaultProductResultsMapper, which is assembled from a product mapper, a hits
 * mapper and a filters mapper. Each get() resolves the three providers in constructor order and
 * hands the results to newInstance(), so the results mapper receives whatever its providers return
 * at that moment.
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductResultsMapper_Factory implements Factory<DefaultProductResultsMapper> {
  private final Provider<ProductMapper> productMapperProvider;

  private final Provider<HitsMapper> hitsMapperProvider;

  /**
   * Supplies the third constructor argument; the field is named mapFilters rather than after its
   * FiltersMapper type, so a search for filtersMapper will not find it.
   */
  private final Provider<FiltersMapper> mapFiltersProvider;

  public DefaultProductResultsMapper_Factory(
      Provider<ProductMapper> productMapperProvider,
      Provider<HitsMapper> hitsMapperProvider,
      Provider<FiltersMapper> mapFiltersProvider) {
    this.productMapperProvider = productMapperProvider;
    this.hitsMapperProvider = hitsMapperProvider;
    this.mapFiltersProvider = mapFiltersProvider;
  }

  public static DefaultProductResultsMapper_Factory create(
      Provider<ProductMapper> productMapperProvider, Provider<HitsMapper> hitsMapperProvider,
      Provider<FiltersMapper> mapFiltersProvider) {
    return new DefaultProductResultsMapper_Factory(productMapperProvider, hitsMapperProvider, mapFiltersProvider);
  }

  public static DefaultProductResultsMapper newInstance(ProductMapper productMapper,
      HitsMapper hitsMapper, FiltersMapper mapFilters) {
    return new DefaultProductResultsMapper(productMapper, hitsMapper, mapFilters);
  }

  @Override
  public DefaultProductResultsMapper get() {
    return newInstance(productMapperProvider.get(), hitsMapperProvider.get(), mapFiltersProvider.get());
  }
}
