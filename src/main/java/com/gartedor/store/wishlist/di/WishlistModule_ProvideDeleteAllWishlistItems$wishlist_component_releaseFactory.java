/*
 * Provides DeleteAllWishlistItems by resolving a DeleteAllWishlistItemsUseCase only when get is
 * called and handing it to provideDeleteAllWishlistItems on the shared WishlistModule.INSTANCE.
 * create and the constructor just store the provider, so building this factory triggers no
 * dependency lookups.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItemsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideDeleteAllWishlistItems$wishlist_component_releaseFactory implements Factory<DeleteAllWishlistItems> {
  /**
   * Held rather than resolved up front, so each get consults it again.
   */
  private final Provider<DeleteAllWishlistItemsUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteAllWishlistItems$wishlist_component_releaseFactory(
      Provider<DeleteAllWishlistItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteAllWishlistItems get() {
    return provideDeleteAllWishlistItems$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteAllWishlistItems$wishlist_component_releaseFactory create(
      Provider<DeleteAllWishlistItemsUseCase> useCaseProvider) {
    return new WishlistModule_ProvideDeleteAllWishlistItems$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static DeleteAllWishlistItems provideDeleteAllWishlistItems$wishlist_component_release(
      DeleteAllWishlistItemsUseCase useCase) {
    // The module's return value is passed back as is unless it is null, in which case
    // checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideDeleteAllWishlistItems(useCase));
  }
}
