/*
 * Builds DefaultFeaturedBannerMapper instances for Dagger from a Shopify URL formatter, an error
 * logger and a product info tag mapper. The constructor stores the three providers, get resolves
 * them and calls newInstance, and newInstance runs the mapper's constructor directly.
 */
package com.gartedor.store.catalogue.data.mapper;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFeaturedBannerMapper_Factory implements Factory<DefaultFeaturedBannerMapper> {
  private final Provider<ShopifyUrlFormatter> shopifyUrlFormatterProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<ProductInfoTagMapper> productInfoTagMapperProvider;

  public DefaultFeaturedBannerMapper_Factory(
      Provider<ShopifyUrlFormatter> shopifyUrlFormatterProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<ProductInfoTagMapper> productInfoTagMapperProvider) {
    this.shopifyUrlFormatterProvider = shopifyUrlFormatterProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.productInfoTagMapperProvider = productInfoTagMapperProvider;
  }

  /**
   * Resolves each provider once per call, in formatter, logger, tag mapper order, and returns a
   * fresh mapper every time.
   */
  @Override
  public DefaultFeaturedBannerMapper get() {
    return newInstance(shopifyUrlFormatterProvider.get(), errorLoggerProvider.get(), productInfoTagMapperProvider.get());
  }

  /**
   * Static alternative to the constructor for wiring this factory into a graph of providers.
   */
  public static DefaultFeaturedBannerMapper_Factory create(
      Provider<ShopifyUrlFormatter> shopifyUrlFormatterProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<ProductInfoTagMapper> productInfoTagMapperProvider) {
    return new DefaultFeaturedBannerMapper_Factory(shopifyUrlFormatterProvider, errorLoggerProvider, productInfoTagMapperProvider);
  }

  /**
   * Builds a mapper from ready objects without any provider lookup.
   */
  public static DefaultFeaturedBannerMapper newInstance(ShopifyUrlFormatter shopifyUrlFormatter,
      ErrorLogger errorLogger, ProductInfoTagMapper productInfoTagMapper) {
    return new DefaultFeaturedBannerMapper(shopifyUrlFormatter, errorLogger, productInfoTagMapper);
  }
}
