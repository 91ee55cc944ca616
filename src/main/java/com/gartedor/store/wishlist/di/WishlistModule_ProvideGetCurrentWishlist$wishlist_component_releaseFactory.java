/*
 * Exposes GetCurrentWishlist to Dagger by passing a GetCurrentWishlistUseCase, fetched lazily from
 * its provider in get, to WishlistModule.INSTANCE.provideGetCurrentWishlist.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideGetCurrentWishlist$wishlist_component_releaseFactory implements Factory<GetCurrentWishlist> {
  /**
   * Only read inside get; the constructor and create store it without calling it.
   */
  private final Provider<GetCurrentWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideGetCurrentWishlist$wishlist_component_releaseFactory(
      Provider<GetCurrentWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetCurrentWishlist get() {
    return provideGetCurrentWishlist$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetCurrentWishlist$wishlist_component_releaseFactory create(
      Provider<GetCurrentWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetCurrentWishlist$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static GetCurrentWishlist provideGetCurrentWishlist$wishlist_component_release(
      GetCurrentWishlistUseCase useCase) {
    // checkNotNullFromProvides returns the module's value when it is non-null and otherwise throws
    // NullPointerException, so an injected GetCurrentWishlist is never null.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideGetCurrentWishlist(useCase));
  }
}
