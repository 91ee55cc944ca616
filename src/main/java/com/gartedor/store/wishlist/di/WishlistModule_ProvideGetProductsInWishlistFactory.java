/*
 * Supplies GetProductsInWishlist to Dagger. Each get() resolves the GetProductsInWishlistUseCase
 * provider and passes the use case to provideGetProductsInWishlist, which asks
 * WishlistModule.INSTANCE for the result. create() just wraps a provider, and the static provide
 * method also serves callers that already hold a use case.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideGetProductsInWishlistFactory
    implements Factory<GetProductsInWishlist> {
  private final Provider<GetProductsInWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideGetProductsInWishlistFactory(
      Provider<GetProductsInWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetProductsInWishlist get() {
    // Nothing is cached between calls, so the module is consulted on every get().
    return provideGetProductsInWishlist(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetProductsInWishlistFactory create(
      Provider<GetProductsInWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetProductsInWishlistFactory(useCaseProvider);
  }

  /**
   * Returns the module result after it has passed through Preconditions.checkNotNullFromProvides.
   */
  public static GetProductsInWishlist provideGetProductsInWishlist(
      GetProductsInWishlistUseCase useCase) {
    GetProductsInWishlist wishlist = WishlistModule.INSTANCE.provideGetProductsInWishlist(useCase);
    // A null module result raises NullPointerException here rather than reaching the return.
    Preconditions.checkNotNullFromProvides(wishlist);
    return wishlist;
  }
}
