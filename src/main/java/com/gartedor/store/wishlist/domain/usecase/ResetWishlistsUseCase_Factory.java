/*
 * Supplies ResetWishlistsUseCase objects to Dagger from two providers, one for WishlistRepository
 * and one for RecentlyAddedRepository. get() resolves both in turn and passes them to newInstance,
 * which calls the use case constructor; create() is a static route to a new factory holding the
 * same two providers.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;
import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

public final class ResetWishlistsUseCase_Factory implements dagger.internal.Factory<ResetWishlistsUseCase> {
  private final dagger.internal.Provider<WishlistRepository> wishlistRepositoryProvider;

  private final dagger.internal.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;

  public ResetWishlistsUseCase_Factory(
      dagger.internal.Provider<WishlistRepository> wishlistRepositoryProvider,
      dagger.internal.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
  }

  @Override
  public ResetWishlistsUseCase get() {
    // Both providers are resolved on every call, the wishlist repository first, so a new use case
    // is built each time around whatever instances they return.
    return newInstance(wishlistRepositoryProvider.get(), recentlyAddedRepositoryProvider.get());
  }

  public static ResetWishlistsUseCase_Factory create(
      dagger.internal.Provider<WishlistRepository> wishlistRepositoryProvider,
      dagger.internal.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    return new ResetWishlistsUseCase_Factory(
        wishlistRepositoryProvider, recentlyAddedRepositoryProvider);
  }

  /**
   * Parameter order must match the constructor: wishlist repository first, then the recently added
   * repository.
   */
  public static ResetWishlistsUseCase newInstance(
      WishlistRepository wishlistRepository,
      RecentlyAddedRepository recentlyAddedRepository) {
    return new ResetWishlistsUseCase(wishlistRepository, recentlyAddedRepository);
  }
}
