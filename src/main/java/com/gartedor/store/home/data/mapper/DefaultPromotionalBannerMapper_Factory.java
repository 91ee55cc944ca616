/*
 * Supplies DefaultPromotionalBannerMapper objects from three providers: a ShopifyUrlFormatter for
 * images, a VideoUrlFormatter and an ErrorLogger. The factory keeps the providers unresolved until
 * get(), which reads each one and hands the values to newInstance(). newInstance() alone calls the
 * constructor and can be used without providers.
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPromotionalBannerMapper_Factory implements Factory<DefaultPromotionalBannerMapper> {
  private final Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider;

  private final Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultPromotionalBannerMapper_Factory(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.imageUrlFormatterUtilProvider = imageUrlFormatterUtilProvider;
    this.videoUrlFormatterUtilProvider = videoUrlFormatterUtilProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultPromotionalBannerMapper get() {
    // The providers are resolved in this order: image formatter, video formatter, then logger.
    // Each call yields a new banner mapper, and a provider that throws ends the call before any
    // later provider is asked.
    return newInstance(imageUrlFormatterUtilProvider.get(), videoUrlFormatterUtilProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultPromotionalBannerMapper_Factory create(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultPromotionalBannerMapper_Factory(imageUrlFormatterUtilProvider, videoUrlFormatterUtilProvider, errorLoggerProvider);
  }

  public static DefaultPromotionalBannerMapper newInstance(ShopifyUrlFormatter imageUrlFormatterUtil,
      VideoUrlFormatter videoUrlFormatterUtil, ErrorLogger errorLogger) {
    return new DefaultPromotionalBannerMapper(imageUrlFormatterUtil, videoUrlFormatterUtil, errorLogger);
  }
}
