/*
 * Supplies DeleteAllWishlistItems to Dagger. Each get() pulls a DeleteAllWishlistItemsUseCase from
 * the stored provider and runs it through provideDeleteAllWishlistItems, where
 * WishlistModule.INSTANCE makes the returned object; the factory keeps only the provider and
 * caches nothing between calls.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItemsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideDeleteAllWishlistItemsFactory
    implements Factory<DeleteAllWishlistItems> {
  private final Provider<DeleteAllWishlistItemsUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteAllWishlistItemsFactory(
      Provider<DeleteAllWishlistItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteAllWishlistItems get() {
    return provideDeleteAllWishlistItems(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteAllWishlistItemsFactory create(
      Provider<DeleteAllWishlistItemsUseCase> useCaseProvider) {
    return new WishlistModule_ProvideDeleteAllWishlistItemsFactory(useCaseProvider);
  }

  /**
   * Returns whatever the module produces, after passing it to Preconditions.checkNotNullFromProvides.
   */
  public static DeleteAllWishlistItems provideDeleteAllWishlistItems(
      DeleteAllWishlistItemsUseCase useCase) {
    DeleteAllWishlistItems items = WishlistModule.INSTANCE.provideDeleteAllWishlistItems(useCase);
    // Throws NullPointerException if the module gave back null, so the return below is never
    // reached with a null value.
    Preconditions.checkNotNullFromProvides(items);
    return items;
  }
}
