/*
 * Supplies AddWishlistItem to Dagger by resolving an AddWishlistItemUseCase on each get() and
 * passing it to the static provideAddWishlistItem, which asks WishlistModule.INSTANCE for the
 * result. create() only stores the provider, so no use case is resolved before the first get().
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideAddWishlistItemFactory
    implements Factory<AddWishlistItem> {
  private final Provider<AddWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideAddWishlistItemFactory(
      Provider<AddWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AddWishlistItem get() {
    return provideAddWishlistItem(useCaseProvider.get());
  }

  public static WishlistModule_ProvideAddWishlistItemFactory create(
      Provider<AddWishlistItemUseCase> useCaseProvider) {
    return new WishlistModule_ProvideAddWishlistItemFactory(useCaseProvider);
  }

  /**
   * Delegates to the module singleton and routes the result through Preconditions.checkNotNullFromProvides before returning it.
   */
  public static AddWishlistItem provideAddWishlistItem(AddWishlistItemUseCase useCase) {
    AddWishlistItem item = WishlistModule.INSTANCE.provideAddWishlistItem(useCase);
    // A null from the module ends here with a NullPointerException, so no caller of get() ever
    // receives null.
    Preconditions.checkNotNullFromProvides(item);
    return item;
  }
}
