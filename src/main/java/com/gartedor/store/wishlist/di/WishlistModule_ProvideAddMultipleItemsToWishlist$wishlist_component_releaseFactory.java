/*
 * Supplies AddMultipleItemsToWishlist by passing an AddMultipleItemsToWishlistUseCase, taken from
 * the stored provider, to WishlistModule's provide method on each get call. create and the
 * constructor only keep the provider, so the use case is not requested until get runs.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


/**
 * Adapts the module's provide method to a Provider, exposing the use case through its
 * AddMultipleItemsToWishlist interface type.
 */
public final class WishlistModule_ProvideAddMultipleItemsToWishlist$wishlist_component_releaseFactory implements Factory<AddMultipleItemsToWishlist> {
  private final Provider<AddMultipleItemsToWishlistUseCase> useCaseProvider;

  public WishlistModule_ProvideAddMultipleItemsToWishlist$wishlist_component_releaseFactory(
      Provider<AddMultipleItemsToWishlistUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AddMultipleItemsToWishlist get() {
    // The provider is asked again on each call. Whether that yields a new use case depends on how
    // the provider is bound.
    return provideAddMultipleItemsToWishlist$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideAddMultipleItemsToWishlist$wishlist_component_releaseFactory create(
      Provider<AddMultipleItemsToWishlistUseCase> useCaseProvider) {
    return new WishlistModule_ProvideAddMultipleItemsToWishlist$wishlist_component_releaseFactory(useCaseProvider);
  }

  /**
   * Static, so code that already holds a use case can run the same module call without a factory
   * instance.
   */
  public static AddMultipleItemsToWishlist provideAddMultipleItemsToWishlist$wishlist_component_release(
      AddMultipleItemsToWishlistUseCase useCase) {
    // checkNotNullFromProvides returns the module's result unchanged or throws
    // NullPointerException when it is null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideAddMultipleItemsToWishlist(useCase));
  }
}
