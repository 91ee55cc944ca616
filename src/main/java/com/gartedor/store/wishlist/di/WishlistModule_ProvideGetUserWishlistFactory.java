/*
 * Supplies GetUserWishlist to Dagger by pulling a GetUserWishlistUseCase from the stored provider
 * on each get() and passing it to provideGetUserWishlist, where WishlistModule.INSTANCE produces
 * the returned object. The constructor and create() only capture the provider; the factory itself
 * resolves or caches nothing ahead of time.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetUserWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideGetUserWishlistFactory
    implements Factory<GetUserWishlist> {
  private final Provider<GetUserWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideGetUserWishlistFactory(
      Provider<GetUserWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUserWishlist get() {
    return provideGetUserWishlist(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetUserWishlistFactory create(
      Provider<GetUserWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetUserWishlistFactory(useCaseProvider);
  }

  /**
   * The module singleton builds the instance, and Preconditions.checkNotNullFromProvides sees it before it is returned.
   */
  public static GetUserWishlist provideGetUserWishlist(GetUserWishlistUseCase useCase) {
    GetUserWishlist wishlist = WishlistModule.INSTANCE.provideGetUserWishlist(useCase);
    // Throws NullPointerException when the module returns null, so a null never leaves this
    // method.
    Preconditions.checkNotNullFromProvides(wishlist);
    return wishlist;
  }
}
