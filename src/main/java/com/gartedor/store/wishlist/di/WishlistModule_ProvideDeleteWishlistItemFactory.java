package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItemUseCase;

import kf.c_2;

/**
 * Factory that binds DeleteWishlistItem through WishlistModule.
 */
public final class WishlistModule_ProvideDeleteWishlistItemFactory
    implements c_2<DeleteWishlistItem> {
  private final c_2<DeleteWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteWishlistItemFactory(
      c_2<DeleteWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteWishlistItem get() {
    return provideDeleteWishlistItem(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteWishlistItemFactory create(
      c_2<DeleteWishlistItemUseCase> useCaseProvider) {
    return new WishlistModule_ProvideDeleteWishlistItemFactory(useCaseProvider);
  }

  /**
   * Delegates to the module and passes the result to k_2.g before returning it.
   */
  public static DeleteWishlistItem provideDeleteWishlistItem(DeleteWishlistItemUseCase useCase) {
    DeleteWishlistItem item = WishlistModule.INSTANCE.provideDeleteWishlistItem(useCase);
    k_2.g(item);
    return item;
  }
}
