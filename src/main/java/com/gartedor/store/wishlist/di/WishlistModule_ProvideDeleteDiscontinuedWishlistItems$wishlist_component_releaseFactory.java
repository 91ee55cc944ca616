/*
 * Wires DeleteDiscontinuedWishlistItems for Dagger. On each get, the stored provider yields a
 * DeleteDiscontinuedWishlistItemsUseCase, and
 * WishlistModule.INSTANCE.provideDeleteDiscontinuedWishlistItems turns it into the interface-typed
 * result. The static helper holds that call, so code with a use case in hand can skip the
 * provider.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItemsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideDeleteDiscontinuedWishlistItems$wishlist_component_releaseFactory implements Factory<DeleteDiscontinuedWishlistItems> {
  private final Provider<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider;

  public WishlistModule_ProvideDeleteDiscontinuedWishlistItems$wishlist_component_releaseFactory(
      Provider<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DeleteDiscontinuedWishlistItems get() {
    return provideDeleteDiscontinuedWishlistItems$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideDeleteDiscontinuedWishlistItems$wishlist_component_releaseFactory create(
      Provider<DeleteDiscontinuedWishlistItemsUseCase> useCaseProvider) {
    // Equivalent to the public constructor; both only capture the provider.
    return new WishlistModule_ProvideDeleteDiscontinuedWishlistItems$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static DeleteDiscontinuedWishlistItems provideDeleteDiscontinuedWishlistItems$wishlist_component_release(
      DeleteDiscontinuedWishlistItemsUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // result never reaches consumers.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideDeleteDiscontinuedWishlistItems(useCase));
  }
}
