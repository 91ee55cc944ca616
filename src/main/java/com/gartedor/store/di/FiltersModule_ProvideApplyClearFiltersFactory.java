package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.filters.domain.usecase.ApplyClearFilters;
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFiltersUseCase;

import kf.c_2;

/**
 * Supplies ApplyClearFilters built from ApplyClearFiltersUseCase via FiltersModule.
 */
public final class FiltersModule_ProvideApplyClearFiltersFactory implements c_2 {
  private final c_2<ApplyClearFiltersUseCase> useCaseProvider;

  public FiltersModule_ProvideApplyClearFiltersFactory(
      c_2<ApplyClearFiltersUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApplyClearFilters get() {
    // The use case is resolved per call, so results need not be the same instance.
    return provideApplyClearFilters(useCaseProvider.get());
  }

  public static FiltersModule_ProvideApplyClearFiltersFactory create(
      c_2<ApplyClearFiltersUseCase> useCaseProvider) {
    return new FiltersModule_ProvideApplyClearFiltersFactory(useCaseProvider);
  }

  public static ApplyClearFilters provideApplyClearFilters(ApplyClearFiltersUseCase useCase) {
    ApplyClearFilters filters = FiltersModule.INSTANCE.provideApplyClearFilters(useCase);
    k_2.g(filters);
    return filters;
  }
}
