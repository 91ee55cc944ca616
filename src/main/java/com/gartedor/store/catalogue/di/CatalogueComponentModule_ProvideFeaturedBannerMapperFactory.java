/*
 * Binds the FeaturedBannerMapper interface to a DefaultFeaturedBannerMapper. get resolves the
 * concrete mapper and passes it through CatalogueComponentModule's provideFeaturedBannerMapper,
 * returning the result once it is checked for null. The FeaturedBannerMapper supplied here is the
 * type DefaultShopCategoriesMapper_Factory requests.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.data.mapper.DefaultFeaturedBannerMapper;
import com.gartedor.store.catalogue.data.mapper.FeaturedBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueComponentModule_ProvideFeaturedBannerMapperFactory implements Factory<FeaturedBannerMapper> {
  /**
   * Yields the concrete mapper, which DefaultFeaturedBannerMapper_Factory builds from a URL
   * formatter, error logger and tag mapper.
   */
  private final Provider<DefaultFeaturedBannerMapper> defaultFeaturedBannerMapperProvider;

  public CatalogueComponentModule_ProvideFeaturedBannerMapperFactory(
      Provider<DefaultFeaturedBannerMapper> defaultFeaturedBannerMapperProvider) {
    this.defaultFeaturedBannerMapperProvider = defaultFeaturedBannerMapperProvider;
  }

  @Override
  public FeaturedBannerMapper get() {
    return provideFeaturedBannerMapper(defaultFeaturedBannerMapperProvider.get());
  }

  public static CatalogueComponentModule_ProvideFeaturedBannerMapperFactory create(
      Provider<DefaultFeaturedBannerMapper> defaultFeaturedBannerMapperProvider) {
    return new CatalogueComponentModule_ProvideFeaturedBannerMapperFactory(defaultFeaturedBannerMapperProvider);
  }

  public static FeaturedBannerMapper provideFeaturedBannerMapper(
      DefaultFeaturedBannerMapper defaultFeaturedBannerMapper) {
    FeaturedBannerMapper featuredBannerMapper = CatalogueComponentModule.INSTANCE.provideFeaturedBannerMapper(defaultFeaturedBannerMapper);
    Preconditions.checkNotNullFromProvides(featuredBannerMapper);
    return featuredBannerMapper;
  }
}
