/*
 * Supplies RemoveWishlistCountUseCase objects to Dagger by wrapping a RecentlyAddedRepository
 * provider; get() resolves that provider and passes the repository through newInstance to the use
 * case constructor.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;

public final class RemoveWishlistCountUseCase_Factory implements dagger.internal.Factory<RemoveWishlistCountUseCase> {
  private final dagger.internal.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;

  public RemoveWishlistCountUseCase_Factory(
      dagger.internal.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
  }

  @Override
  public RemoveWishlistCountUseCase get() {
    // A new use case is built on each call, around whatever repository the provider hands back
    // this time.
    return newInstance(recentlyAddedRepositoryProvider.get());
  }

  public static RemoveWishlistCountUseCase_Factory create(
      dagger.internal.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    return new RemoveWishlistCountUseCase_Factory(recentlyAddedRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the use case without a provider;
   * get() also goes through here.
   */
  public static RemoveWishlistCountUseCase newInstance(
      RecentlyAddedRepository recentlyAddedRepository) {
    return new RemoveWishlistCountUseCase(recentlyAddedRepository);
  }
}
