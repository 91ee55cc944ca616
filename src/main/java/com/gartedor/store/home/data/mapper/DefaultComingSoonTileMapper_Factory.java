/*
 * Builds DefaultComingSoonTileMapper objects from three dependency providers: an image URL
 * formatter, a video URL formatter and an error logger. create() only stores the providers, and
 * nothing is resolved until get() runs. get() pulls one value from each provider and hands them to
 * newInstance(). newInstance() skips the providers entirely, so a caller holding ready objects can
 * build a mapper directly.
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultComingSoonTileMapper_Factory implements Factory<DefaultComingSoonTileMapper> {
  private final Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider;

  private final Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultComingSoonTileMapper_Factory(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.imageUrlFormatterUtilProvider = imageUrlFormatterUtilProvider;
    this.videoUrlFormatterUtilProvider = videoUrlFormatterUtilProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultComingSoonTileMapper get() {
    // Every call makes a new mapper. The providers are asked in argument order, so if one throws,
    // the later ones are not asked and no mapper is built.
    return newInstance(imageUrlFormatterUtilProvider.get(), videoUrlFormatterUtilProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultComingSoonTileMapper_Factory create(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultComingSoonTileMapper_Factory(imageUrlFormatterUtilProvider, videoUrlFormatterUtilProvider, errorLoggerProvider);
  }

  public static DefaultComingSoonTileMapper newInstance(ShopifyUrlFormatter imageUrlFormatterUtil,
      VideoUrlFormatter videoUrlFormatterUtil, ErrorLogger errorLogger) {
    return new DefaultComingSoonTileMapper(imageUrlFormatterUtil, videoUrlFormatterUtil, errorLogger);
  }
}
