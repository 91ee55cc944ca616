package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlistUseCase;

import kf.c_2;

/**
 * Factory for GetCurrentWishlist, created from GetCurrentWishlistUseCase via the module.
 */
public final class WishlistModule_ProvideGetCurrentWishlistFactory
    implements c_2<GetCurrentWishlist> {
  private final c_2<GetCurrentWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideGetCurrentWishlistFactory(
      c_2<GetCurrentWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetCurrentWishlist get() {
    // The use case is resolved each time, so no instance is kept by this factory.
    return provideGetCurrentWishlist(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetCurrentWishlistFactory create(
      c_2<GetCurrentWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetCurrentWishlistFactory(useCaseProvider);
  }

  /**
   * The module builds the returned object, which goes through k_2.g first.
   */
  public static GetCurrentWishlist provideGetCurrentWishlist(GetCurrentWishlistUseCase useCase) {
    GetCurrentWishlist wishlist = WishlistModule.INSTANCE.provideGetCurrentWishlist(useCase);
    k_2.g(wishlist);
    return wishlist;
  }
}
