/*
 * Provides ObserveUserWishlist straight from a WishlistRepository, with no use case class in
 * between. get obtains the repository from its provider and passes it to
 * WishlistModule.INSTANCE.provideObserveUserWishlist, while create and the constructor only hold
 * the provider.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.repository.WishlistRepository;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideObserveUserWishlist$wishlist_component_releaseFactory implements Factory<ObserveUserWishlist> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public WishlistModule_ProvideObserveUserWishlist$wishlist_component_releaseFactory(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public ObserveUserWishlist get() {
    // The repository lookup happens here on every call, not when the factory is built.
    return provideObserveUserWishlist$wishlist_component_release(wishlistRepositoryProvider.get());
  }

  public static WishlistModule_ProvideObserveUserWishlist$wishlist_component_releaseFactory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new WishlistModule_ProvideObserveUserWishlist$wishlist_component_releaseFactory(wishlistRepositoryProvider);
  }

  public static ObserveUserWishlist provideObserveUserWishlist$wishlist_component_release(
      WishlistRepository wishlistRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers always receive a non-null ObserveUserWishlist.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideObserveUserWishlist(wishlistRepository));
  }
}
