/*
 * Supplies AddMultipleItemsToWishlist to Dagger by turning an AddMultipleItemsToWishlistUseCase
 * into that type through WishlistModule.INSTANCE. get() resolves the use-case provider on each
 * call and passes the result to the static provide method, which callers can also invoke directly
 * with a use case they already hold.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideAddMultipleItemsToWishlistFactory
    implements Factory<AddMultipleItemsToWishlist> {
  private final Provider<AddMultipleItemsToWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideAddMultipleItemsToWishlistFactory(
      Provider<AddMultipleItemsToWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AddMultipleItemsToWishlist get() {
    return provideAddMultipleItemsToWishlist(useCaseProvider.get());
  }

  public static WishlistModule_ProvideAddMultipleItemsToWishlistFactory create(
      Provider<AddMultipleItemsToWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideAddMultipleItemsToWishlistFactory(useCaseProvider);
  }

  public static AddMultipleItemsToWishlist provideAddMultipleItemsToWishlist(
      AddMultipleItemsToWishlistUseCase useCase) {
    // The factory holds no module of its own; every call goes to the shared
    // WishlistModule.INSTANCE, with no caching at this level.
    AddMultipleItemsToWishlist wishlist = WishlistModule.INSTANCE.provideAddMultipleItemsToWishlist(useCase);
    // The result is passed to Preconditions.checkNotNullFromProvides before being returned, and every provide method in these
    // factories does the same.
    Preconditions.checkNotNullFromProvides(wishlist);
    // Reached only when the module returned a non-null value, because checkNotNullFromProvides
    // throws NullPointerException on null.
    return wishlist;
  }
}
