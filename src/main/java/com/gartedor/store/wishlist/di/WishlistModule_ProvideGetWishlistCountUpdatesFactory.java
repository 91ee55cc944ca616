/*
 * Supplies GetWishlistCountUpdates to Dagger from a RecentlyAddedRepository rather than from a use
 * case. get() resolves the repository provider and passes it to the static provide method, where
 * WishlistModule.INSTANCE builds the result before a null check; create() only wraps the provider.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideGetWishlistCountUpdatesFactory
    implements Factory<GetWishlistCountUpdates> {
  private final Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;

  public WishlistModule_ProvideGetWishlistCountUpdatesFactory(
      Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
  }

  @Override
  public GetWishlistCountUpdates get() {
    return provideGetWishlistCountUpdates(recentlyAddedRepositoryProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistCountUpdatesFactory create(
      Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    return new WishlistModule_ProvideGetWishlistCountUpdatesFactory(recentlyAddedRepositoryProvider);
  }

  public static GetWishlistCountUpdates provideGetWishlistCountUpdates(
      RecentlyAddedRepository recentlyAddedRepository) {
    // No caching here: each get() asks the module again, with the repository the provider
    // returned.
    GetWishlistCountUpdates updates = WishlistModule.INSTANCE.provideGetWishlistCountUpdates(recentlyAddedRepository);
    // Throws NullPointerException if the module returned null, so get() never hands out null.
    Preconditions.checkNotNullFromProvides(updates);
    return updates;
  }
}
