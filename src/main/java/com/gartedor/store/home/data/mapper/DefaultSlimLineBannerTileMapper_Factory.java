/*
 * Creates DefaultSlimLineBannerTileMapper instances from an image URL formatter provider and an
 * error logger provider. create() just wraps the two providers. get() resolves them in that order
 * and passes both to newInstance(), which calls the constructor.
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSlimLineBannerTileMapper_Factory implements Factory<DefaultSlimLineBannerTileMapper> {
  private final Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultSlimLineBannerTileMapper_Factory(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.imageUrlFormatterUtilProvider = imageUrlFormatterUtilProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultSlimLineBannerTileMapper get() {
    // Nothing is cached between calls, so each get() returns a distinct mapper built from newly
    // requested provider values.
    return newInstance(imageUrlFormatterUtilProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultSlimLineBannerTileMapper_Factory create(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultSlimLineBannerTileMapper_Factory(imageUrlFormatterUtilProvider, errorLoggerProvider);
  }

  public static DefaultSlimLineBannerTileMapper newInstance(ShopifyUrlFormatter imageUrlFormatterUtil,
      ErrorLogger errorLogger) {
    // newInstance() needs no provider and suits callers that already hold both dependencies.
    return new DefaultSlimLineBannerTileMapper(imageUrlFormatterUtil, errorLogger);
  }
}
