package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItemsUseCase;

import kf.c_2;

/**
 * Factory for DeleteAllWishlistItems, built by WishlistModule from its use case.
 */
public final class WishlistModule_ProvideDeleteAllWishlistItemsFactory
    implements c_2<DeleteAllWishlistItems> {
  private final c_2<DeleteAllWishlistItemsUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteAllWishlistItemsFactory(
      c_2<DeleteAllWishlistItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteAllWishlistItems get() {
    // The use case provider is queried afresh on every get(), so this factory adds no scoping.
    return provideDeleteAllWishlistItems(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteAllWishlistItemsFactory create(
      c_2<DeleteAllWishlistItemsUseCase> useCaseProvider) {
    return new WishlistModule_ProvideDeleteAllWishlistItemsFactory(useCaseProvider);
  }

  /**
   * Returns whatever the module produces, after passing it to k_2.g.
   */
  public static DeleteAllWishlistItems provideDeleteAllWishlistItems(
      DeleteAllWishlistItemsUseCase useCase) {
    DeleteAllWishlistItems items = WishlistModule.INSTANCE.provideDeleteAllWishlistItems(useCase);
    k_2.g(items);
    return items;
  }
}
