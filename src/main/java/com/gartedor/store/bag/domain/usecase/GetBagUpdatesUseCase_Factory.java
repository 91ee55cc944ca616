package com.gartedor.store.bag.domain.usecase;

import Se.Factory;
import Se.Providers;

import com.gartedor.store.bag.domain.mapper.MapProductToBagItem;
import com.gartedor.store.bag.domain.repository.BagRepository;
import com.gartedor.store.product.domain.usecase.GetProductsById;

import jg.Provider;

/**
 * Builds GetBagUpdatesUseCase from five dependencies; the argument order must match the
 * constructor in newInstance exactly.
 */
public final class GetBagUpdatesUseCase_Factory implements Factory<GetBagUpdatesUseCase> {
  private final Factory<GetProductsById> getProductsByIdProvider;

  private final Factory<MapProductToBagItem> mapProductToBagItemProvider;

  private final Factory<BagRepository> bagDataRepositoryProvider;

  private final Factory<GetBagPriceTotals> getBagPriceTotalsProvider;

  private final Factory<GetFreeShippingStatus> getFreeShippingStatusProvider;

  /**
   * Each parameter is kept unresolved, so nothing is fetched until get is called.
   */
  public GetBagUpdatesUseCase_Factory(Factory<GetProductsById> getProductsByIdProvider,
      Factory<MapProductToBagItem> mapProductToBagItemProvider,
      Factory<BagRepository> bagDataRepositoryProvider,
      Factory<GetBagPriceTotals> getBagPriceTotalsProvider,
      Factory<GetFreeShippingStatus> getFreeShippingStatusProvider) {
    this.getProductsByIdProvider = getProductsByIdProvider;
    this.mapProductToBagItemProvider = mapProductToBagItemProvider;
    this.bagDataRepositoryProvider = bagDataRepositoryProvider;
    this.getBagPriceTotalsProvider = getBagPriceTotalsProvider;
    this.getFreeShippingStatusProvider = getFreeShippingStatusProvider;
  }

  @Override
  public GetBagUpdatesUseCase get() {
    // Dependencies are resolved left to right in constructor order; any of them failing aborts the
    // whole construction.
    return newInstance(getProductsByIdProvider.get(), mapProductToBagItemProvider.get(), bagDataRepositoryProvider.get(), getBagPriceTotalsProvider.get(), getFreeShippingStatusProvider.get());
  }

  public static GetBagUpdatesUseCase_Factory create(
      Provider<GetProductsById> getProductsByIdProvider,
      Provider<MapProductToBagItem> mapProductToBagItemProvider,
      Provider<BagRepository> bagDataRepositoryProvider,
      Provider<GetBagPriceTotals> getBagPriceTotalsProvider,
      Provider<GetFreeShippingStatus> getFreeShippingStatusProvider) {
    // Every plain Provider is wrapped separately so the fields keep one Factory type.
    return new GetBagUpdatesUseCase_Factory(Providers.asDaggerProvider(getProductsByIdProvider), Providers.asDaggerProvider(mapProductToBagItemProvider), Providers.asDaggerProvider(bagDataRepositoryProvider), Providers.asDaggerProvider(getBagPriceTotalsProvider), Providers.asDaggerProvider(getFreeShippingStatusProvider));
  }

  public static GetBagUpdatesUseCase_Factory create(
      Factory<GetProductsById> getProductsByIdProvider,
      Factory<MapProductToBagItem> mapProductToBagItemProvider,
      Factory<BagRepository> bagDataRepositoryProvider,
      Factory<GetBagPriceTotals> getBagPriceTotalsProvider,
      Factory<GetFreeShippingStatus> getFreeShippingStatusProvider) {
    return new GetBagUpdatesUseCase_Factory(getProductsByIdProvider, mapProductToBagItemProvider, bagDataRepositoryProvider, getBagPriceTotalsProvider, getFreeShippingStatusProvider);
  }

  /**
   * Swapping two same-position arguments would still compile only if their types matched, so the
   * order here is checked by type alone.
   */
  public static GetBagUpdatesUseCase newInstance(GetProductsById getProductsById,
      MapProductToBagItem mapProductToBagItem, BagRepository bagDataRepository,
      GetBagPriceTotals getBagPriceTotals, GetFreeShippingStatus getFreeShippingStatus) {
    // A new use case is created per call with the repository stored as bagDataRepository.
    return new GetBagUpdatesUseCase(getProductsById, mapProductToBagItem, bagDataRepository, getBagPriceTotals, getFreeShippingStatus);
  }
}
