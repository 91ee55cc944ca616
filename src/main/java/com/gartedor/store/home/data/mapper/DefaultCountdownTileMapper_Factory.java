/*
 * Supplies DefaultCountdownTileMapper instances, wiring in a ShopifyUrlFormatter, a
 * VideoUrlFormatter and an ErrorLogger. The three providers are held from construction on and are
 * read only when get() is called, so building the factory through create() resolves no dependency.
 * get() and newInstance() end in the same constructor call, but newInstance() takes finished
 * objects instead of providers.
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.domain.util.VideoUrlFormatter;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultCountdownTileMapper_Factory implements Factory<DefaultCountdownTileMapper> {
  private final Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider;

  private final Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultCountdownTileMapper_Factory(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.imageUrlFormatterUtilProvider = imageUrlFormatterUtilProvider;
    this.videoUrlFormatterUtilProvider = videoUrlFormatterUtilProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultCountdownTileMapper get() {
    // No instance is cached here: each get() calls new once and asks all three providers again.
    // Whether those providers return shared objects is up to each provider.
    return newInstance(imageUrlFormatterUtilProvider.get(), videoUrlFormatterUtilProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultCountdownTileMapper_Factory create(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<VideoUrlFormatter> videoUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultCountdownTileMapper_Factory(imageUrlFormatterUtilProvider, videoUrlFormatterUtilProvider, errorLoggerProvider);
  }

  public static DefaultCountdownTileMapper newInstance(ShopifyUrlFormatter imageUrlFormatterUtil,
      VideoUrlFormatter videoUrlFormatterUtil, ErrorLogger errorLogger) {
    return new DefaultCountdownTileMapper(imageUrlFormatterUtil, videoUrlFormatterUtil, errorLogger);
  }
}
