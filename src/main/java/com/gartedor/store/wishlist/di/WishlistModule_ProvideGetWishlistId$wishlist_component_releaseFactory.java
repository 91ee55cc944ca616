/*
 * Resolves GetWishlistId by fetching a GetWishlistIdUseCase from the stored provider on each get
 * and passing it to WishlistModule.INSTANCE.provideGetWishlistId.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetWishlistId;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideGetWishlistId$wishlist_component_releaseFactory implements Factory<GetWishlistId> {
  /**
   * Not called at construction; only get reads it.
   */
  private final Provider<GetWishlistIdUseCase> useCaseProvider;

  public WishlistModule_ProvideGetWishlistId$wishlist_component_releaseFactory(
      Provider<GetWishlistIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWishlistId get() {
    // Delegates to the static helper, so Dagger and direct callers follow one path.
    return provideGetWishlistId$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistId$wishlist_component_releaseFactory create(
      Provider<GetWishlistIdUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetWishlistId$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static GetWishlistId provideGetWishlistId$wishlist_component_release(
      GetWishlistIdUseCase useCase) {
    // checkNotNullFromProvides passes a non-null result through and throws NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideGetWishlistId(useCase));
  }
}
