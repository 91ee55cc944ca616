/*
 * Creates AddRecentlyViewedProductUseCase from four collaborators: GetRecentlyViewed,
 * SaveRecentlyViewed, GetYourEdits and SaveYourEdits. Each is held as a Dagger Provider, and get()
 * resolves all four in parameter order and passes them to newInstance, which calls the
 * constructor. create() builds the factory from the same four providers.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed;
import com.gartedor.store.recentlyviewed.domain.usecase.SaveRecentlyViewed;
import com.gartedor.store.youredit.domain.usecase.GetYourEdits;
import com.gartedor.store.youredit.domain.usecase.SaveYourEdits;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddRecentlyViewedProductUseCase_Factory implements Factory<AddRecentlyViewedProductUseCase> {
  private final Provider<GetRecentlyViewed> getRecentlyViewedProvider;

  private final Provider<SaveRecentlyViewed> saveRecentlyViewedProvider;

  private final Provider<GetYourEdits> getYourEditsProvider;

  private final Provider<SaveYourEdits> saveYourEditsProvider;

  public AddRecentlyViewedProductUseCase_Factory(
      Provider<GetRecentlyViewed> getRecentlyViewedProvider,
      Provider<SaveRecentlyViewed> saveRecentlyViewedProvider,
      Provider<GetYourEdits> getYourEditsProvider, Provider<SaveYourEdits> saveYourEditsProvider) {
    this.getRecentlyViewedProvider = getRecentlyViewedProvider;
    this.saveRecentlyViewedProvider = saveRecentlyViewedProvider;
    this.getYourEditsProvider = getYourEditsProvider;
    this.saveYourEditsProvider = saveYourEditsProvider;
  }

  @Override
  public AddRecentlyViewedProductUseCase get() {
    // The argument order is GetRecentlyViewed, SaveRecentlyViewed, GetYourEdits, SaveYourEdits,
    // matching both newInstance and the use case constructor. Every provider is resolved afresh on
    // each get(), so no use case instance is reused by this factory.
    return newInstance(getRecentlyViewedProvider.get(), saveRecentlyViewedProvider.get(), getYourEditsProvider.get(), saveYourEditsProvider.get());
  }

  public static AddRecentlyViewedProductUseCase_Factory create(
      Provider<GetRecentlyViewed> getRecentlyViewedProvider,
      Provider<SaveRecentlyViewed> saveRecentlyViewedProvider,
      Provider<GetYourEdits> getYourEditsProvider, Provider<SaveYourEdits> saveYourEditsProvider) {
    return new AddRecentlyViewedProductUseCase_Factory(getRecentlyViewedProvider, saveRecentlyViewedProvider, getYourEditsProvider, saveYourEditsProvider);
  }

  /**
   * Takes resolved instances directly, so code that already holds all four collaborators can skip
   * the provider layer.
   */
  public static AddRecentlyViewedProductUseCase newInstance(GetRecentlyViewed getRecentlyViewed,
      SaveRecentlyViewed saveRecentlyViewed, GetYourEdits getYourEdits,
      SaveYourEdits saveYourEdits) {
    return new AddRecentlyViewedProductUseCase(getRecentlyViewed, saveRecentlyViewed, getYourEdits, saveYourEdits);
  }
}
