package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled;
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabledUseCase;

import kf.c_2;

/**
 * Factory for IsWishlistEnabled, built by the module from its use case.
 */
public final class WishlistModule_ProvideIsWishlistEnabledFactory
    implements c_2<IsWishlistEnabled> {
  private final c_2<IsWishlistEnabledUseCase> useCaseProvider;

  public WishlistModule_ProvideIsWishlistEnabledFactory(
      c_2<IsWishlistEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsWishlistEnabled get() {
    // The use case is fetched per call, so no result is memoised here.
    return provideIsWishlistEnabled(useCaseProvider.get());
  }

  public static WishlistModule_ProvideIsWishlistEnabledFactory create(
      c_2<IsWishlistEnabledUseCase> useCaseProvider) {
    return new WishlistModule_ProvideIsWishlistEnabledFactory(useCaseProvider);
  }

  /**
   * Delegates creation to the module singleton, then passes the result to k_2.g.
   */
  public static IsWishlistEnabled provideIsWishlistEnabled(IsWishlistEnabledUseCase useCase) {
    IsWishlistEnabled enabled = WishlistModule.INSTANCE.provideIsWishlistEnabled(useCase);
    k_2.g(enabled);
    return enabled;
  }
}
