package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItemUseCase;

import kf.c_2;

/**
 * Factory for GetWishlistItem, produced by WishlistModule from its use case.
 */
public final class WishlistModule_ProvideGetWishlistItemFactory
    implements c_2<GetWishlistItem> {
  private final c_2<GetWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideGetWishlistItemFactory(
      c_2<GetWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWishlistItem get() {
    // Each call resolves the use case again.
    return provideGetWishlistItem(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistItemFactory create(
      c_2<GetWishlistItemUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetWishlistItemFactory(useCaseProvider);
  }

  /**
   * The returned instance comes from the module after passing through k_2.g.
   */
  public static GetWishlistItem provideGetWishlistItem(GetWishlistItemUseCase useCase) {
    GetWishlistItem item = WishlistModule.INSTANCE.provideGetWishlistItem(useCase);
    k_2.g(item);
    return item;
  }
}
