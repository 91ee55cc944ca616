/*
 * Creates DefaultFeaturedTileMapper objects on demand from three providers: the image URL
 * formatter, the video URL formatter and the error logger. Construction and create() store the
 * providers without calling them. get() is the one place they are resolved, and it delegates to
 * newInstance(), which also serves callers that already hold the three dependencies.
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFeaturedTileMapper_Factory implements Factory<DefaultFeaturedTileMapper> {
  private final Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider;

  private final Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultFeaturedTileMapper_Factory(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.imageUrlFormatterUtilProvider = imageUrlFormatterUtilProvider;
    this.videoUrlFormatterUtilProvider = videoUrlFormatterUtilProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultFeaturedTileMapper get() {
    // Arguments go in the same order as the parameters of newInstance(). Each call yields a
    // distinct mapper and queries every provider again, stopping at the first one that throws.
    return newInstance(imageUrlFormatterUtilProvider.get(), videoUrlFormatterUtilProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultFeaturedTileMapper_Factory create(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultFeaturedTileMapper_Factory(imageUrlFormatterUtilProvider, videoUrlFormatterUtilProvider, errorLoggerProvider);
  }

  public static DefaultFeaturedTileMapper newInstance(ShopifyUrlFormatter imageUrlFormatterUtil,
      VideoUrlFormatter videoUrlFormatterUtil, ErrorLogger errorLogger) {
    return new DefaultFeaturedTileMapper(imageUrlFormatterUtil, videoUrlFormatterUtil, errorLogger);
  }
}
