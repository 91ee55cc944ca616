/*
 * Builds GetProductPromotionsUseCase for Dagger from a GetCurrentStore use case and a
 * PromotionRepository. create() captures the two providers. get() resolves them in that order when
 * called and passes them to newInstance(), which invokes the use-case constructor directly. The
 * repository is requested by its interface type, so the use case receives whatever implementation
 * is bound to PromotionRepository.
 */
package com.gartedor.store.pdp.promotion.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.pdp.promotion.domain.repository.PromotionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductPromotionsUseCase_Factory implements Factory<GetProductPromotionsUseCase> {
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public GetProductPromotionsUseCase_Factory(Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<PromotionRepository> promotionRepositoryProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetProductPromotionsUseCase get() {
    // Each call constructs a new use case; the argument order matches the constructor, with the
    // current-store use case first and the repository second.
    return newInstance(getCurrentStoreProvider.get(), promotionRepositoryProvider.get());
  }

  public static GetProductPromotionsUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new GetProductPromotionsUseCase_Factory(getCurrentStoreProvider, promotionRepositoryProvider);
  }

  public static GetProductPromotionsUseCase newInstance(GetCurrentStore getCurrentStore,
      PromotionRepository promotionRepository) {
    return new GetProductPromotionsUseCase(getCurrentStore, promotionRepository);
  }
}
