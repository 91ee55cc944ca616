/*
 * Supplies DeleteWishlistItem to Dagger by resolving a DeleteWishlistItemUseCase in get() and
 * handing it to provideDeleteWishlistItem, where WishlistModule.INSTANCE turns it into the
 * returned object. Only the use-case provider is stored; the static methods let code build a
 * factory or a DeleteWishlistItem without an instance.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideDeleteWishlistItemFactory
    implements Factory<DeleteWishlistItem> {
  private final Provider<DeleteWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteWishlistItemFactory(
      Provider<DeleteWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteWishlistItem get() {
    return provideDeleteWishlistItem(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteWishlistItemFactory create(
      Provider<DeleteWishlistItemUseCase> useCaseProvider) {
    return new WishlistModule_ProvideDeleteWishlistItemFactory(useCaseProvider);
  }

  /**
   * Delegates to the module and passes the result to Preconditions.checkNotNullFromProvides before returning it.
   */
  public static DeleteWishlistItem provideDeleteWishlistItem(DeleteWishlistItemUseCase useCase) {
    DeleteWishlistItem item = WishlistModule.INSTANCE.provideDeleteWishlistItem(useCase);
    // Throws NullPointerException on a null module result, so get() never returns null.
    Preconditions.checkNotNullFromProvides(item);
    return item;
  }
}
