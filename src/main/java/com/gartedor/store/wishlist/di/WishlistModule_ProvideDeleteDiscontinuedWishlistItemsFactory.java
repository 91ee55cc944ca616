package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItemsUseCase;

import kf.c_2;

/**
 * Factory for DeleteDiscontinuedWishlistItems; it has the same shape as the other module
 * factories, with a single use case dependency.
 */
public final class WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory
    implements c_2<DeleteDiscontinuedWishlistItems> {
  private final c_2<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory(
      c_2<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteDiscontinuedWishlistItems get() {
    // A new lookup of the use case happens on each request.
    return provideDeleteDiscontinuedWishlistItems(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory create(
      c_2<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider) {
    return new WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory(useCaseProvider);
  }

  /**
   * The module decides the returned instance; the result passes through k_2.g before it is handed
   * back.
   */
  public static DeleteDiscontinuedWishlistItems provideDeleteDiscontinuedWishlistItems(
      DeleteDiscontinuedWishlistItemsUseCase useCase) {
    DeleteDiscontinuedWishlistItems items = WishlistModule.INSTANCE.provideDeleteDiscontinuedWishlistItems(useCase);
    k_2.g(items);
    return items;
  }
}
