/*
 * Supplies IsWishlistEnabledUseCase objects to Dagger: the factory keeps one IsOpsToggleEnabled
 * provider, and get() resolves it and hands the result to newInstance, which calls the use case
 * constructor.
 */
package com.gartedor.store.wishlist.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;

public final class IsWishlistEnabledUseCase_Factory implements dagger.internal.Factory<IsWishlistEnabledUseCase> {
  private final dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public IsWishlistEnabledUseCase_Factory(
      dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public IsWishlistEnabledUseCase get() {
    // The provider is queried on every get(), so each call builds a new use case around whatever
    // toggle checker the provider returns at that moment.
    return newInstance(isOpsToggleEnabledProvider.get());
  }

  public static IsWishlistEnabledUseCase_Factory create(
      dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new IsWishlistEnabledUseCase_Factory(isOpsToggleEnabledProvider);
  }

  public static IsWishlistEnabledUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled) {
    return new IsWishlistEnabledUseCase(isOpsToggleEnabled);
  }
}
