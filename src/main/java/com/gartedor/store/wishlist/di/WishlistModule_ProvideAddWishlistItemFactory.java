package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItemUseCase;

import kf.c_2;

/**
 * Factory that binds AddWishlistItem to the object WishlistModule builds from
 * AddWishlistItemUseCase.
 */
public final class WishlistModule_ProvideAddWishlistItemFactory
    implements c_2<AddWishlistItem> {
  private final c_2<AddWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideAddWishlistItemFactory(
      c_2<AddWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AddWishlistItem get() {
    return provideAddWishlistItem(useCaseProvider.get());
  }

  public static WishlistModule_ProvideAddWishlistItemFactory create(
      c_2<AddWishlistItemUseCase> useCaseProvider) {
    return new WishlistModule_ProvideAddWishlistItemFactory(useCaseProvider);
  }

  /**
   * Delegates to the module singleton and routes the result through k_2.g before returning it.
   */
  public static AddWishlistItem provideAddWishlistItem(AddWishlistItemUseCase useCase) {
    AddWishlistItem item = WishlistModule.INSTANCE.provideAddWishlistItem(useCase);
    k_2.g(item);
    return item;
  }
}
