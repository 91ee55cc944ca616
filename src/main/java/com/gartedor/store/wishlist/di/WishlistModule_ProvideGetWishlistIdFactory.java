/*
 * Supplies GetWishlistId to Dagger. get() resolves a GetWishlistIdUseCase from the stored provider
 * and forwards it to provideGetWishlistId, which takes its result from WishlistModule.INSTANCE;
 * the factory stores only the provider and resolves it again on each call.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.GetWishlistId;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WishlistModule_ProvideGetWishlistIdFactory
    implements Factory<GetWishlistId> {
  /**
   * Held unresolved, so the use case is not obtained until get() first runs.
   */
  private final Provider<GetWishlistIdUseCase> useCaseProvider;

  public WishlistModule_ProvideGetWishlistIdFactory(
      Provider<GetWishlistIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWishlistId get() {
    return provideGetWishlistId(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistIdFactory create(
      Provider<GetWishlistIdUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetWishlistIdFactory(useCaseProvider);
  }

  /**
   * Delegates to the module and sends the result through Preconditions.checkNotNullFromProvides.
   */
  public static GetWishlistId provideGetWishlistId(GetWishlistIdUseCase useCase) {
    GetWishlistId id = WishlistModule.INSTANCE.provideGetWishlistId(useCase);
    // A null from the module triggers NullPointerException here instead of being returned.
    Preconditions.checkNotNullFromProvides(id);
    return id;
  }
}
