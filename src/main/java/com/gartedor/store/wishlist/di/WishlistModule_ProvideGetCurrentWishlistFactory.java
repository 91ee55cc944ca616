/*
 * Supplies GetCurrentWishlist to Dagger. get() takes a GetCurrentWishlistUseCase from the stored
 * provider and passes it to provideGetCurrentWishlist, which relies on WishlistModule.INSTANCE for
 * the object it returns. Construction stores the provider only, so the use case is first resolved
 * when get() runs.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideGetCurrentWishlistFactory
    implements Factory<GetCurrentWishlist> {
  private final Provider<GetCurrentWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideGetCurrentWishlistFactory(
      Provider<GetCurrentWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetCurrentWishlist get() {
    return provideGetCurrentWishlist(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetCurrentWishlistFactory create(
      Provider<GetCurrentWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetCurrentWishlistFactory(useCaseProvider);
  }

  /**
   * The module builds the returned object, which goes through Preconditions.checkNotNullFromProvides first.
   */
  public static GetCurrentWishlist provideGetCurrentWishlist(GetCurrentWishlistUseCase useCase) {
    GetCurrentWishlist wishlist = WishlistModule.INSTANCE.provideGetCurrentWishlist(useCase);
    // Fails with NullPointerException when the module returned null, so callers of get() get
    // either a non-null value or an exception.
    Preconditions.checkNotNullFromProvides(wishlist);
    return wishlist;
  }
}
