/*
 * Builds DefaultShopCategoriesMapper for Dagger from a Shopify URL formatter and a
 * FeaturedBannerMapper. get resolves both providers and passes them to newInstance, which calls
 * the mapper's constructor.
 */
package com.gartedor.store.catalogue.data.mapper;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultShopCategoriesMapper_Factory implements Factory<DefaultShopCategoriesMapper> {
  private final Provider<ShopifyUrlFormatter> shopifyUrlFormatterProvider;

  /**
   * Typed to the FeaturedBannerMapper interface, so the mapper receives whatever implementation
   * the graph binds to it rather than a fixed class.
   */
  private final Provider<FeaturedBannerMapper> featuredBannerMapperProvider;

  public DefaultShopCategoriesMapper_Factory(
      Provider<ShopifyUrlFormatter> shopifyUrlFormatterProvider,
      Provider<FeaturedBannerMapper> featuredBannerMapperProvider) {
    this.shopifyUrlFormatterProvider = shopifyUrlFormatterProvider;
    this.featuredBannerMapperProvider = featuredBannerMapperProvider;
  }

  /**
   * Builds a new mapper on each call; this factory holds no cached instance.
   */
  @Override
  public DefaultShopCategoriesMapper get() {
    return newInstance(shopifyUrlFormatterProvider.get(), featuredBannerMapperProvider.get());
  }

  public static DefaultShopCategoriesMapper_Factory create(
      Provider<ShopifyUrlFormatter> shopifyUrlFormatterProvider,
      Provider<FeaturedBannerMapper> featuredBannerMapperProvider) {
    return new DefaultShopCategoriesMapper_Factory(shopifyUrlFormatterProvider, featuredBannerMapperProvider);
  }

  public static DefaultShopCategoriesMapper newInstance(ShopifyUrlFormatter shopifyUrlFormatter,
      FeaturedBannerMapper featuredBannerMapper) {
    return new DefaultShopCategoriesMapper(shopifyUrlFormatter, featuredBannerMapper);
  }
}
