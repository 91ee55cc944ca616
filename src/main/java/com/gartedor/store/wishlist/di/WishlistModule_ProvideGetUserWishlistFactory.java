package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.GetUserWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlistUseCase;

import kf.c_2;

/**
 * Factory for GetUserWishlist, with one use case dependency.
 */
public final class WishlistModule_ProvideGetUserWishlistFactory
    implements c_2<GetUserWishlist> {
  private final c_2<GetUserWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideGetUserWishlistFactory(
      c_2<GetUserWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUserWishlist get() {
    // A fresh provider lookup happens on each get().
    return provideGetUserWishlist(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetUserWishlistFactory create(
      c_2<GetUserWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetUserWishlistFactory(useCaseProvider);
  }

  /**
   * The module singleton builds the instance, and k_2.g sees it before it is returned.
   */
  public static GetUserWishlist provideGetUserWishlist(GetUserWishlistUseCase useCase) {
    GetUserWishlist wishlist = WishlistModule.INSTANCE.provideGetUserWishlist(useCase);
    k_2.g(wishlist);
    return wishlist;
  }
}
