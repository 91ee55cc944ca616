/*
 * Supplies RemoveWishlistCount by fetching a RemoveWishlistCountUseCase from the stored provider
 * when get is called. It returns what WishlistModule.INSTANCE.provideRemoveWishlistCount builds
 * from that use case.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount;
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideRemoveWishlistCount$wishlist_component_releaseFactory implements Factory<RemoveWishlistCount> {
  private final Provider<RemoveWishlistCountUseCase> useCaseProvider;

  public WishlistModule_ProvideRemoveWishlistCount$wishlist_component_releaseFactory(
      Provider<RemoveWishlistCountUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RemoveWishlistCount get() {
    // Each call resolves the use case again; the factory keeps no result of its own.
    return provideRemoveWishlistCount$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideRemoveWishlistCount$wishlist_component_releaseFactory create(
      Provider<RemoveWishlistCountUseCase> useCaseProvider) {
    return new WishlistModule_ProvideRemoveWishlistCount$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static RemoveWishlistCount provideRemoveWishlistCount$wishlist_component_release(
      RemoveWishlistCountUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; otherwise
    // the value is returned as is.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideRemoveWishlistCount(useCase));
  }
}
