/*
 * Supplies DefaultWishlistRepository objects to Dagger from three dependencies: a
 * WishlistApiProvider, a FlowAppCache of WishlistDto and an ErrorLogger. get() resolves the three
 * providers in that order and passes them to newInstance, which calls the constructor; nothing is
 * resolved when the factory itself is built.
 */
package com.gartedor.store.wishlist.data.repository;

import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.wishlist.data.model.WishlistDto;
import com.gartedor.store.wishlist.di.WishlistApiProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultWishlistRepository_Factory
    implements Factory<DefaultWishlistRepository> {
  /**
   * A Dagger Provider wrapping the WishlistApiProvider type, so get() unwraps one level to reach
   * the object the repository receives.
   */
  private final Provider<WishlistApiProvider> wishlistApiProvider;

  private final Provider<FlowAppCache<WishlistDto>> wishlistCacheProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public DefaultWishlistRepository_Factory(
      Provider<WishlistApiProvider> wishlistApiProvider,
      Provider<FlowAppCache<WishlistDto>> wishlistCacheProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.wishlistApiProvider = wishlistApiProvider;
    this.wishlistCacheProvider = wishlistCacheProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public DefaultWishlistRepository get() {
    // Each call builds a new repository; whether the three dependencies are shared between
    // repositories depends on how their providers are bound.
    return newInstance(wishlistApiProvider.get(), wishlistCacheProvider.get(), errorLoggerProvider.get());
  }

  public static DefaultWishlistRepository_Factory create(
      Provider<WishlistApiProvider> wishlistApiProvider,
      Provider<FlowAppCache<WishlistDto>> wishlistCacheProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    return new DefaultWishlistRepository_Factory(wishlistApiProvider, wishlistCacheProvider, errorLoggerProvider);
  }

  public static DefaultWishlistRepository newInstance(
      WishlistApiProvider wishlistApiProvider, FlowAppCache<WishlistDto> wishlistCache,
      ErrorLogger errorLogger) {
    return new DefaultWishlistRepository(wishlistApiProvider, wishlistCache, errorLogger);
  }
}
