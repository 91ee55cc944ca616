package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.filters.domain.usecase.ApplySortOrder;
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrderUseCase;

import kf.c_2;

/**
 * Supplies ApplySortOrder from ApplySortOrderUseCase via FiltersModule.
 */
public final class FiltersModule_ProvideApplySortOrderFactory implements c_2 {
  private final c_2<ApplySortOrderUseCase> useCaseProvider;

  public FiltersModule_ProvideApplySortOrderFactory(
      c_2<ApplySortOrderUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApplySortOrder get() {
    // The use case is fetched per call. This factory keeps no state beyond its source.
    return provideApplySortOrder(useCaseProvider.get());
  }

  public static FiltersModule_ProvideApplySortOrderFactory create(
      c_2<ApplySortOrderUseCase> useCaseProvider) {
    return new FiltersModule_ProvideApplySortOrderFactory(useCaseProvider);
  }

  public static ApplySortOrder provideApplySortOrder(ApplySortOrderUseCase useCase) {
    ApplySortOrder order = FiltersModule.INSTANCE.provideApplySortOrder(useCase);
    k_2.g(order);
    return order;
  }
}
