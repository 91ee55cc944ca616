/*
 * Creates RecentlyAddedRepository from a CacheProvider: get asks the stored provider for the
 * CacheProvider and hands it to WishlistModule.INSTANCE.provideRecentlyAddedRepository.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideRecentlyAddedRepository$wishlist_component_releaseFactory implements Factory<RecentlyAddedRepository> {
  /**
   * This field is a Dagger Provider of CacheProvider, not a CacheProvider itself; get calls its
   * get to obtain one.
   */
  private final Provider<CacheProvider> cacheProvider;

  public WishlistModule_ProvideRecentlyAddedRepository$wishlist_component_releaseFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public RecentlyAddedRepository get() {
    return provideRecentlyAddedRepository$wishlist_component_release(cacheProvider.get());
  }

  public static WishlistModule_ProvideRecentlyAddedRepository$wishlist_component_releaseFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new WishlistModule_ProvideRecentlyAddedRepository$wishlist_component_releaseFactory(cacheProvider);
  }

  public static RecentlyAddedRepository provideRecentlyAddedRepository$wishlist_component_release(
      CacheProvider cacheProvider) {
    // A null repository from the module leads to a NullPointerException via
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideRecentlyAddedRepository(cacheProvider));
  }
}
