package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlistUseCase;

import kf.c_2;

/**
 * Factory for GetProductsInWishlist, which wraps its use case through WishlistModule.
 */
public final class WishlistModule_ProvideGetProductsInWishlistFactory
    implements c_2<GetProductsInWishlist> {
  private final c_2<GetProductsInWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideGetProductsInWishlistFactory(
      c_2<GetProductsInWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetProductsInWishlist get() {
    // The use case is looked up per call instead of being stored.
    return provideGetProductsInWishlist(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetProductsInWishlistFactory create(
      c_2<GetProductsInWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetProductsInWishlistFactory(useCaseProvider);
  }

  /**
   * Returns the module result after it has passed through k_2.g.
   */
  public static GetProductsInWishlist provideGetProductsInWishlist(
      GetProductsInWishlistUseCase useCase) {
    GetProductsInWishlist wishlist = WishlistModule.INSTANCE.provideGetProductsInWishlist(useCase);
    k_2.g(wishlist);
    return wishlist;
  }
}
