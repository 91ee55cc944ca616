/*
 * Supplies IsWishlistEnabled to Dagger. get() resolves the IsWishlistEnabledUseCase provider each
 * time and hands the use case to provideIsWishlistEnabled, which obtains the result from
 * WishlistModule.INSTANCE; the factory keeps no state beyond that provider.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled;
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideIsWishlistEnabledFactory
    implements Factory<IsWishlistEnabled> {
  private final Provider<IsWishlistEnabledUseCase> useCaseProvider;

  public WishlistModule_ProvideIsWishlistEnabledFactory(
      Provider<IsWishlistEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsWishlistEnabled get() {
    // No result is cached, so each call goes through the module again.
    return provideIsWishlistEnabled(useCaseProvider.get());
  }

  public static WishlistModule_ProvideIsWishlistEnabledFactory create(
      Provider<IsWishlistEnabledUseCase> useCaseProvider) {
    return new WishlistModule_ProvideIsWishlistEnabledFactory(useCaseProvider);
  }

  /**
   * Delegates creation to the module singleton, then passes the result to Preconditions.checkNotNullFromProvides.
   */
  public static IsWishlistEnabled provideIsWishlistEnabled(IsWishlistEnabledUseCase useCase) {
    IsWishlistEnabled enabled = WishlistModule.INSTANCE.provideIsWishlistEnabled(useCase);
    // If the module returned null this throws NullPointerException, so callers never see null.
    Preconditions.checkNotNullFromProvides(enabled);
    return enabled;
  }
}
