package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.domain.usecase.GetFilters;
import com.gartedor.store.product.domain.usecase.GetFiltersUseCase;

import kf.c_2;

/**
 * Supplies GetFilters from GetFiltersUseCase via FiltersModule.
 */
public final class FiltersModule_ProvideGetFiltersFactory implements c_2 {
  private final c_2<GetFiltersUseCase> useCaseProvider;

  public FiltersModule_ProvideGetFiltersFactory(c_2<GetFiltersUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetFilters get() {
    // The use case is resolved on each call to get().
    return provideGetFilters(useCaseProvider.get());
  }

  public static FiltersModule_ProvideGetFiltersFactory create(
      c_2<GetFiltersUseCase> useCaseProvider) {
    return new FiltersModule_ProvideGetFiltersFactory(useCaseProvider);
  }

  public static GetFilters provideGetFilters(GetFiltersUseCase useCase) {
    GetFilters filters = FiltersModule.INSTANCE.provideGetFilters(useCase);
    k_2.g(filters);
    return filters;
  }
}
