package com.gartedor.store.wishlist.di;

import Rb.k_2;

import com.gartedor.store.wishlist.domain.usecase.GetWishlistId;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistIdUseCase;

import kf.c_2;

/**
 * Factory for GetWishlistId, built from GetWishlistIdUseCase.
 */
public final class WishlistModule_ProvideGetWishlistIdFactory
    implements c_2<GetWishlistId> {
  private final c_2<GetWishlistIdUseCase> useCaseProvider;

  public WishlistModule_ProvideGetWishlistIdFactory(
      c_2<GetWishlistIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetWishlistId get() {
    // The use case provider is consulted on every get().
    return provideGetWishlistId(useCaseProvider.get());
  }

  public static WishlistModule_ProvideGetWishlistIdFactory create(
      c_2<GetWishlistIdUseCase> useCaseProvider) {
    return new WishlistModule_ProvideGetWishlistIdFactory(useCaseProvider);
  }

  /**
   * Delegates to the module and sends the result through k_2.g.
   */
  public static GetWishlistId provideGetWishlistId(GetWishlistIdUseCase useCase) {
    GetWishlistId id = WishlistModule.INSTANCE.provideGetWishlistId(useCase);
    k_2.g(id);
    return id;
  }
}
