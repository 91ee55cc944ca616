/*
 * Supplies GetProductForHotspot from a GetProductForHotspotUseCase by way of
 * CatalogueComponentModule's provideGetProductForHotspot. get resolves the use case and delegates
 * to the static method, which returns the module's result after rejecting null.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetProductForHotspot;
import com.gartedor.store.product.domain.usecase.GetProductForHotspotUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueComponentModule_ProvideGetProductForHotspotFactory implements Factory<GetProductForHotspot> {
  /**
   * Resolved on every get call; this factory keeps no instance of its own.
   */
  private final Provider<GetProductForHotspotUseCase> useCaseProvider;

  public CatalogueComponentModule_ProvideGetProductForHotspotFactory(
      Provider<GetProductForHotspotUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetProductForHotspot get() {
    return provideGetProductForHotspot(useCaseProvider.get());
  }

  public static CatalogueComponentModule_ProvideGetProductForHotspotFactory create(
      Provider<GetProductForHotspotUseCase> useCaseProvider) {
    return new CatalogueComponentModule_ProvideGetProductForHotspotFactory(useCaseProvider);
  }

  public static GetProductForHotspot provideGetProductForHotspot(
      GetProductForHotspotUseCase getProductForHotspotUseCase) {
    GetProductForHotspot getProductForHotspot = CatalogueComponentModule.INSTANCE.provideGetProductForHotspot(getProductForHotspotUseCase);
    // Throws NullPointerException if the module returns null, so the failure shows where the
    // object is provided rather than where it is used.
    Preconditions.checkNotNullFromProvides(getProductForHotspot);
    return getProductForHotspot;
  }
}
