package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates;

import kf.c_2;

/**
 * Unlike its siblings, this factory depends on RecentlyAddedRepository directly rather than on a
 * use case.
 */
public final class WishlistModule_ProvideGetWishlistCountUpdatesFactory
    implements c_2<GetWishlistCountUpdates> {
  private final c_2<RecentlyAddedRepository> recentlyAddedRepositoryProvider;

  public WishlistModule_ProvideGetWishlistCountUpdatesFactory(
      c_2<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
  }

  @Override
  public GetWishlistCountUpdates get() {
    // The repository is resolved at call time; whether it is shared depends on how its provider is
    // scoped.
    return provideGetWishlistCountUpdates(recentlyAddedRepositoryProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistCountUpdatesFactory create(
      c_2<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    return new WishlistModule_ProvideGetWishlistCountUpdatesFactory(recentlyAddedRepositoryProvider);
  }

  /**
   * The repository is passed straight to the module, which builds GetWishlistCountUpdates around
   * it.
   */
  public static GetWishlistCountUpdates provideGetWishlistCountUpdates(
      RecentlyAddedRepository recentlyAddedRepository) {
    GetWishlistCountUpdates updates = WishlistModule.INSTANCE.provideGetWishlistCountUpdates(recentlyAddedRepository);
    k_2.g(updates);
    return updates;
  }
}
