/*
 * Makes DefaultMakeABookingTileMapper instances from an image URL formatter provider and an error
 * logger provider. Both providers are stored at construction and called only inside get(), which
 * passes their values to newInstance().
 */
package com.gartedor.store.home.data.mapper;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;
import com.gartedor.store.errorlogger.ErrorLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefaultMakeABookingTileMapper_Factory implements Factory<DefaultMakeABookingTileMapper> {
  private final Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultMakeABookingTileMapper_Factory(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.imageUrlFormatterUtilProvider = imageUrlFormatterUtilProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultMakeABookingTileMapper get() {
    // The formatter provider is asked before the logger provider. Every call produces a separate
    // mapper, and a provider that throws stops the call before the constructor runs.
    return newInstance(imageUrlFormatterUtilProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultMakeABookingTileMapper_Factory create(
      Provider<ShopifyUrlFormatter> imageUrlFormatterUtilProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultMakeABookingTileMapper_Factory(imageUrlFormatterUtilProvider, errorLoggerProvider);
  }

  public static DefaultMakeABookingTileMapper newInstance(ShopifyUrlFormatter imageUrlFormatterUtil,
      ErrorLogger errorLogger) {
    return new DefaultMakeABookingTileMapper(imageUrlFormatterUtil, errorLogger);
  }
}
