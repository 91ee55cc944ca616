/*
 * Supplies GetWishlistItem to Dagger. Each get() takes a GetWishlistItemUseCase from the stored
 * provider and passes it to provideGetWishlistItem, which gets the returned object from
 * WishlistModule.INSTANCE and checks it for null; create() and the constructor only keep the
 * provider for later.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideGetWishlistItemFactory
    implements Factory<GetWishlistItem> {
  private final Provider<GetWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideGetWishlistItemFactory(
      Provider<GetWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWishlistItem get() {
    return provideGetWishlistItem(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistItemFactory create(
      Provider<GetWishlistItemUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetWishlistItemFactory(useCaseProvider);
  }

  /**
   * The returned instance comes from the module after passing through Preconditions.checkNotNullFromProvides.
   */
  public static GetWishlistItem provideGetWishlistItem(GetWishlistItemUseCase useCase) {
    GetWishlistItem item = WishlistModule.INSTANCE.provideGetWishlistItem(useCase);
    // Throws NullPointerException on a null module result, so the return below always carries a
    // value.
    Preconditions.checkNotNullFromProvides(item);
    return item;
  }
}
