/*
 * Produces GetWishlistItem for injection: get takes a GetWishlistItemUseCase from the provider and
 * hands it to WishlistModule.INSTANCE.provideGetWishlistItem, returning that value after a null
 * check.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideGetWishlistItem$wishlist_component_releaseFactory implements Factory<GetWishlistItem> {
  /**
   * Stored untouched; the use case is resolved only inside get.
   */
  private final Provider<GetWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideGetWishlistItem$wishlist_component_releaseFactory(
      Provider<GetWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWishlistItem get() {
    return provideGetWishlistItem$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistItem$wishlist_component_releaseFactory create(
      Provider<GetWishlistItemUseCase> useCaseProvider) {
    // Interchangeable with the constructor; neither resolves the provider.
    return new WishlistModule_ProvideGetWishlistItem$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static GetWishlistItem provideGetWishlistItem$wishlist_component_release(
      GetWishlistItemUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if provideGetWishlistItem returns null.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideGetWishlistItem(useCase));
  }
}
