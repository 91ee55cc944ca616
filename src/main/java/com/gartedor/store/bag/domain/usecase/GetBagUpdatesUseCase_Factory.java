/*
 * Creates GetBagUpdatesUseCase objects for Dagger from five dependencies: a product lookup, a
 * product-to-bag-item mapper, the bag repository, the price-totals use case and the free-shipping
 * status use case. get() draws one value from each stored provider and hands them to newInstance,
 * which calls the constructor in the same parameter order. The two create overloads accept either
 * provider type and both end in the single constructor; nothing is cached between calls.
 */
package com.gartedor.store.bag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.bag.domain.mapper.MapProductToBagItem;
import com.gartedor.store.bag.domain.repository.BagRepository;
import com.gartedor.store.product.domain.usecase.GetProductsById;



public final class GetBagUpdatesUseCase_Factory implements Factory<GetBagUpdatesUseCase> {
  private final Provider<GetProductsById> getProductsByIdProvider;

  private final Provider<MapProductToBagItem> mapProductToBagItemProvider;

  /**
   * Typed as the BagRepository interface, so the object injected is whatever the graph binds to
   * BagRepository rather than a fixed implementation.
   */
  private final Provider<BagRepository> bagDataRepositoryProvider;

  private final Provider<GetBagPriceTotals> getBagPriceTotalsProvider;

  private final Provider<GetFreeShippingStatus> getFreeShippingStatusProvider;

  public GetBagUpdatesUseCase_Factory(Provider<GetProductsById> getProductsByIdProvider,
      Provider<MapProductToBagItem> mapProductToBagItemProvider,
      Provider<BagRepository> bagDataRepositoryProvider,
      Provider<GetBagPriceTotals> getBagPriceTotalsProvider,
      Provider<GetFreeShippingStatus> getFreeShippingStatusProvider) {
    this.getProductsByIdProvider = getProductsByIdProvider;
    this.mapProductToBagItemProvider = mapProductToBagItemProvider;
    this.bagDataRepositoryProvider = bagDataRepositoryProvider;
    this.getBagPriceTotalsProvider = getBagPriceTotalsProvider;
    this.getFreeShippingStatusProvider = getFreeShippingStatusProvider;
  }

  @Override
  public GetBagUpdatesUseCase get() {
    // Providers are resolved left to right in argument order on every call; if any get() throws,
    // the ones after it are never asked and no use case is built.
    return newInstance(getProductsByIdProvider.get(), mapProductToBagItemProvider.get(), bagDataRepositoryProvider.get(), getBagPriceTotalsProvider.get(), getFreeShippingStatusProvider.get());
  }

  public static GetBagUpdatesUseCase_Factory create(
      javax.inject.Provider<GetProductsById> getProductsByIdProvider,
      javax.inject.Provider<MapProductToBagItem> mapProductToBagItemProvider,
      javax.inject.Provider<BagRepository> bagDataRepositoryProvider,
      javax.inject.Provider<GetBagPriceTotals> getBagPriceTotalsProvider,
      javax.inject.Provider<GetFreeShippingStatus> getFreeShippingStatusProvider) {
    // Every plain javax.inject.Provider is wrapped separately so the fields keep one javax.inject.Provider type.
    return new GetBagUpdatesUseCase_Factory(Providers.asDaggerProvider(getProductsByIdProvider), Providers.asDaggerProvider(mapProductToBagItemProvider), Providers.asDaggerProvider(bagDataRepositoryProvider), Providers.asDaggerProvider(getBagPriceTotalsProvider), Providers.asDaggerProvider(getFreeShippingStatusProvider));
  }

  public static GetBagUpdatesUseCase_Factory create(
      Provider<GetProductsById> getProductsByIdProvider,
      Provider<MapProductToBagItem> mapProductToBagItemProvider,
      Provider<BagRepository> bagDataRepositoryProvider,
      Provider<GetBagPriceTotals> getBagPriceTotalsProvider,
      Provider<GetFreeShippingStatus> getFreeShippingStatusProvider) {
    // Used when the caller already holds dagger.internal.Provider values, so none of the five is
    // wrapped again.
    return new GetBagUpdatesUseCase_Factory(getProductsByIdProvider, mapProductToBagItemProvider, bagDataRepositoryProvider, getBagPriceTotalsProvider, getFreeShippingStatusProvider);
  }

  public static GetBagUpdatesUseCase newInstance(GetProductsById getProductsById,
      MapProductToBagItem mapProductToBagItem, BagRepository bagDataRepository,
      GetBagPriceTotals getBagPriceTotals, GetFreeShippingStatus getFreeShippingStatus) {
    // All five parameter types differ, so passing arguments in the wrong order fails to compile
    // rather than mixing dependencies up.
    return new GetBagUpdatesUseCase(getProductsById, mapProductToBagItem, bagDataRepository, getBagPriceTotals, getFreeShippingStatus);
  }
}
