/*
 * Supplies DeleteDiscontinuedWishlistItems to Dagger. get() resolves the
 * DeleteDiscontinuedWishlistItemsUseCase provider and forwards it to the static provide method,
 * which lets WishlistModule.INSTANCE build the result; create() and the constructor only capture
 * the provider, deferring all resolution until get() is called.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItemsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory
    implements Factory<DeleteDiscontinuedWishlistItems> {
  private final Provider<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory(
      Provider<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteDiscontinuedWishlistItems get() {
    // The provider is asked afresh on every call; whether it returns the same use case each time
    // depends on that provider's binding, not on this factory.
    return provideDeleteDiscontinuedWishlistItems(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory create(
      Provider<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider) {
    return new WishlistModule_ProvideDeleteDiscontinuedWishlistItemsFactory(useCaseProvider);
  }

  /**
   * The module decides the returned instance; the result passes through Preconditions.checkNotNullFromProvides before it is handed
   * back.
   */
  public static DeleteDiscontinuedWishlistItems provideDeleteDiscontinuedWishlistItems(
      DeleteDiscontinuedWishlistItemsUseCase useCase) {
    DeleteDiscontinuedWishlistItems items = WishlistModule.INSTANCE.provideDeleteDiscontinuedWishlistItems(useCase);
    // A null from the module stops here with a NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(items);
    return items;
  }
}
