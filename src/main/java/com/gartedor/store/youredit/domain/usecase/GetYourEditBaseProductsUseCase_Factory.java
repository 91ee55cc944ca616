/*
 * Assembles GetYourEditBaseProductsUseCase objects from three dependencies: a YourEditRepository,
 * a recently viewed lookup and a product-by-id lookup. The providers are stored unchanged at
 * construction and resolved only when get is called. The results are then passed to the use case
 * constructor in the order the providers were declared.
 */
package com.gartedor.store.youredit.domain.usecase;

import com.gartedor.store.product.domain.usecase.GetProductsById;
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed;
import com.gartedor.store.youredit.domain.repository.YourEditRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetYourEditBaseProductsUseCase_Factory implements Factory<GetYourEditBaseProductsUseCase> {
  private final Provider<YourEditRepository> yourEditRepositoryProvider;

  private final Provider<GetRecentlyViewed> getRecentlyViewedProvider;

  private final Provider<GetProductsById> getProductsByIdProvider;

  public GetYourEditBaseProductsUseCase_Factory(
      Provider<YourEditRepository> yourEditRepositoryProvider,
      Provider<GetRecentlyViewed> getRecentlyViewedProvider,
      Provider<GetProductsById> getProductsByIdProvider) {
    this.yourEditRepositoryProvider = yourEditRepositoryProvider;
    this.getRecentlyViewedProvider = getRecentlyViewedProvider;
    this.getProductsByIdProvider = getProductsByIdProvider;
  }

  @Override
  public GetYourEditBaseProductsUseCase get() {
    // Each call resolves all three providers and builds a separate use case; the factory keeps no
    // reference to what it returns.
    return newInstance(yourEditRepositoryProvider.get(), getRecentlyViewedProvider.get(), getProductsByIdProvider.get());
  }

  /**
   * Only wraps the providers, so creating the factory triggers no lookups.
   */
  public static GetYourEditBaseProductsUseCase_Factory create(
      Provider<YourEditRepository> yourEditRepositoryProvider,
      Provider<GetRecentlyViewed> getRecentlyViewedProvider,
      Provider<GetProductsById> getProductsByIdProvider) {
    return new GetYourEditBaseProductsUseCase_Factory(yourEditRepositoryProvider, getRecentlyViewedProvider, getProductsByIdProvider);
  }

  /**
   * Callers holding the three concrete objects can construct the use case here without providers.
   */
  public static GetYourEditBaseProductsUseCase newInstance(YourEditRepository yourEditRepository,
      GetRecentlyViewed getRecentlyViewed, GetProductsById getProductsById) {
    return new GetYourEditBaseProductsUseCase(yourEditRepository, getRecentlyViewed, getProductsById);
  }
}
