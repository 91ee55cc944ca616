package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository;

/**
 * Builds RemoveWishlistCountUseCase from a provider of RecentlyAddedRepository.
 */
public final class RemoveWishlistCountUseCase_Factory implements kf.Provider {
  private final kf.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider;

  public RemoveWishlistCountUseCase_Factory(
      kf.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    this.recentlyAddedRepositoryProvider = recentlyAddedRepositoryProvider;
  }

  @Override
  public RemoveWishlistCountUseCase get() {
    // The repository is fetched per call; a singleton-scoped provider makes every use case share
    // one repository.
    return newInstance(recentlyAddedRepositoryProvider.get());
  }

  public static RemoveWishlistCountUseCase_Factory create(
      kf.Provider<RecentlyAddedRepository> recentlyAddedRepositoryProvider) {
    return new RemoveWishlistCountUseCase_Factory(recentlyAddedRepositoryProvider);
  }

  /**
   * Direct construction path used when the repository is already resolved.
   */
  public static RemoveWishlistCountUseCase newInstance(
      RecentlyAddedRepository recentlyAddedRepository) {
    return new RemoveWishlistCountUseCase(recentlyAddedRepository);
  }
}
