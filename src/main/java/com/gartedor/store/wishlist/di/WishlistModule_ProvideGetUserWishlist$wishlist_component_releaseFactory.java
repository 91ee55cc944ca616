/*
 * Supplies GetUserWishlist: when get is called, a GetUserWishlistUseCase is taken from the stored
 * provider and given to WishlistModule.INSTANCE.provideGetUserWishlist, whose result is returned
 * after a null check.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetUserWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideGetUserWishlist$wishlist_component_releaseFactory implements Factory<GetUserWishlist> {
  private final Provider<GetUserWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideGetUserWishlist$wishlist_component_releaseFactory(
      Provider<GetUserWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUserWishlist get() {
    // The use case is requested on each call, not at construction.
    return provideGetUserWishlist$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetUserWishlist$wishlist_component_releaseFactory create(
      Provider<GetUserWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetUserWishlist$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static GetUserWishlist provideGetUserWishlist$wishlist_component_release(
      GetUserWishlistUseCase useCase) {
    // Throws NullPointerException via checkNotNullFromProvides when the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideGetUserWishlist(useCase));
  }
}
