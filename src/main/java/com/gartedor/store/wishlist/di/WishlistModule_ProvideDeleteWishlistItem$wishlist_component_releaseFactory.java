/*
 * Yields DeleteWishlistItem from a DeleteWishlistItemUseCase: get fetches the use case from the
 * stored provider and routes it through WishlistModule.INSTANCE.provideDeleteWishlistItem. Nothing
 * is fetched until get runs.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideDeleteWishlistItem$wishlist_component_releaseFactory implements Factory<DeleteWishlistItem> {
  private final Provider<DeleteWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteWishlistItem$wishlist_component_releaseFactory(
      Provider<DeleteWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteWishlistItem get() {
    // Every call goes back to the provider and through the module method, so no result is cached
    // in this factory.
    return provideDeleteWishlistItem$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteWishlistItem$wishlist_component_releaseFactory create(
      Provider<DeleteWishlistItemUseCase> useCaseProvider) {
    return new WishlistModule_ProvideDeleteWishlistItem$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static DeleteWishlistItem provideDeleteWishlistItem$wishlist_component_release(
      DeleteWishlistItemUseCase useCase) {
    // A null from the module method raises NullPointerException here via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideDeleteWishlistItem(useCase));
  }
}
