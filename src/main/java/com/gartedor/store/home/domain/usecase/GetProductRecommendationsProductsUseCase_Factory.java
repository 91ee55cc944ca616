/*
 * Supplies GetProductRecommendationsProductsUseCase objects to Dagger's graph. It stores providers
 * for product fetching, collection information and a deep-link-to-collection-id mapper. get()
 * resolves all three at call time and hands them to newInstance(), the only place the constructor
 * runs. create() just builds the factory around the same three providers.
 */
package com.gartedor.store.home.domain.usecase;

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation;
import com.gartedor.store.home.domain.mapper.DeepLinkToCollectionIdMapper;
import com.gartedor.store.product.domain.usecase.GetProducts;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductRecommendationsProductsUseCase_Factory implements Factory<GetProductRecommendationsProductsUseCase> {
  private final Provider<GetProducts> getProductsProvider;

  private final Provider<GetCollectionInformation> getCollectionInformationProvider;

  private final Provider<DeepLinkToCollectionIdMapper> deepLinkToCollectionIdMapperProvider;

  public GetProductRecommendationsProductsUseCase_Factory(
      Provider<GetProducts> getProductsProvider,
      Provider<GetCollectionInformation> getCollectionInformationProvider,
      Provider<DeepLinkToCollectionIdMapper> deepLinkToCollectionIdMapperProvider) {
    this.getProductsProvider = getProductsProvider;
    this.getCollectionInformationProvider = getCollectionInformationProvider;
    this.deepLinkToCollectionIdMapperProvider = deepLinkToCollectionIdMapperProvider;
  }

  @Override
  public GetProductRecommendationsProductsUseCase get() {
    // Resolves the three providers in constructor order on every call. Each invocation therefore
    // builds a separate use case; the mapper instance it receives depends on how the provider is
    // bound.
    return newInstance(getProductsProvider.get(), getCollectionInformationProvider.get(), deepLinkToCollectionIdMapperProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static GetProductRecommendationsProductsUseCase_Factory create(
      Provider<GetProducts> getProductsProvider,
      Provider<GetCollectionInformation> getCollectionInformationProvider,
      Provider<DeepLinkToCollectionIdMapper> deepLinkToCollectionIdMapperProvider) {
    return new GetProductRecommendationsProductsUseCase_Factory(getProductsProvider, getCollectionInformationProvider, deepLinkToCollectionIdMapperProvider);
  }

  /**
   * Takes already-resolved dependencies in the same order get() passes them: products, collection
   * information, mapper.
   */
  public static GetProductRecommendationsProductsUseCase newInstance(GetProducts getProducts,
      GetCollectionInformation getCollectionInformation,
      DeepLinkToCollectionIdMapper deepLinkToCollectionIdMapper) {
    return new GetProductRecommendationsProductsUseCase(getProducts, getCollectionInformation, deepLinkToCollectionIdMapper);
  }
}
