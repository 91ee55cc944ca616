/*
 * Builds GetWishlistCountUpdates from a RecentlyAddedRepository rather than from a use case class:
 * get fetches the repository from its provider and passes it to
 * WishlistModule.INSTANCE.provideGetWishlistCountUpdates. create or the constructor stores the
 * provider, and only get reads it.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideGetWishlistCountUpdates$wishlist_component_releaseFactory implements Factory<GetWishlistCountUpdates> {
  private final Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;

  public WishlistModule_ProvideGetWishlistCountUpdates$wishlist_component_releaseFactory(
      Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
  }

  @Override
  public GetWishlistCountUpdates get() {
    // The repository is requested again on every get; any reuse depends on how that provider is
    // bound.
    return provideGetWishlistCountUpdates$wishlist_component_release(recentlyAddedRepositoryProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistCountUpdates$wishlist_component_releaseFactory create(
      Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    return new WishlistModule_ProvideGetWishlistCountUpdates$wishlist_component_releaseFactory(recentlyAddedRepositoryProvider);
  }

  public static GetWishlistCountUpdates provideGetWishlistCountUpdates$wishlist_component_release(
      RecentlyAddedRepository recentlyAddedRepository) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideGetWishlistCountUpdates(recentlyAddedRepository));
  }
}
