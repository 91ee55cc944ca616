package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlistUseCase;

import kf.c_2;

/**
 * Factory that exposes AddMultipleItemsToWishlist by handing the use case implementation to
 * WishlistModule.
 */
public final class WishlistModule_ProvideAddMultipleItemsToWishlistFactory
    implements c_2<AddMultipleItemsToWishlist> {
  private final c_2<AddMultipleItemsToWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideAddMultipleItemsToWishlistFactory(
      c_2<AddMultipleItemsToWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AddMultipleItemsToWishlist get() {
    // The use case is fetched per call, so the binding is not cached here.
    return provideAddMultipleItemsToWishlist(useCaseProvider.get());
  }

  public static WishlistModule_ProvideAddMultipleItemsToWishlistFactory create(
      c_2<AddMultipleItemsToWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideAddMultipleItemsToWishlistFactory(useCaseProvider);
  }

  public static AddMultipleItemsToWishlist provideAddMultipleItemsToWishlist(
      AddMultipleItemsToWishlistUseCase useCase) {
    // The object actually returned is decided by the module method, not by this factory.
    AddMultipleItemsToWishlist wishlist = WishlistModule.INSTANCE.provideAddMultipleItemsToWishlist(useCase);
    // The result is passed to k_2.g before being returned, and every provide method in these
    // factories does the same.
    k_2.g(wishlist);
    return wishlist;
  }
}
