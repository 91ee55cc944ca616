/*
 * Supplies SynchroniseGuestWishlistUseCase objects to Dagger, pairing a WishlistRepository
 * provider with a GetWishlistId provider. get() resolves both and routes them through the static
 * newInstance into the constructor, while create() wraps the two providers in a new factory.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.wishlist.domain.repository.WishlistRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SynchroniseGuestWishlistUseCase_Factory implements Factory<SynchroniseGuestWishlistUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  private final Provider<GetWishlistId> getWishlistIdProvider;

  public SynchroniseGuestWishlistUseCase_Factory(
      Provider<WishlistRepository> wishlistRepositoryProvider,
      Provider<GetWishlistId> getWishlistIdProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    this.getWishlistIdProvider = getWishlistIdProvider;
  }

  @Override
  public SynchroniseGuestWishlistUseCase get() {
    // Each get() resolves both providers again, the repository first, then builds a new use case
    // from the results.
    return newInstance(wishlistRepositoryProvider.get(), getWishlistIdProvider.get());
  }

  public static SynchroniseGuestWishlistUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider,
      Provider<GetWishlistId> getWishlistIdProvider) {
    return new SynchroniseGuestWishlistUseCase_Factory(wishlistRepositoryProvider, getWishlistIdProvider);
  }

  /**
   * Callers that already hold both dependencies can call this directly and skip the providers.
   */
  public static SynchroniseGuestWishlistUseCase newInstance(
      WishlistRepository wishlistRepository, GetWishlistId getWishlistId) {
    return new SynchroniseGuestWishlistUseCase(wishlistRepository, getWishlistId);
  }
}
