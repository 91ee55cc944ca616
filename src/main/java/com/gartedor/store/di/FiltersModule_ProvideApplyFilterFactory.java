package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.product.filters.domain.usecase.ApplyFilter;
import com.gartedor.store.product.filters.domain.usecase.ApplyFilterUseCase;

import kf.c_2;

/**
 * Supplies ApplyFilter by handing ApplyFilterUseCase to FiltersModule.
 */
public final class FiltersModule_ProvideApplyFilterFactory implements c_2 {
  private final c_2<ApplyFilterUseCase> useCaseProvider;

  public FiltersModule_ProvideApplyFilterFactory(c_2<ApplyFilterUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApplyFilter get() {
    // The use case is looked up anew on every get().
    return provideApplyFilter(useCaseProvider.get());
  }

  public static FiltersModule_ProvideApplyFilterFactory create(
      c_2<ApplyFilterUseCase> useCaseProvider) {
    return new FiltersModule_ProvideApplyFilterFactory(useCaseProvider);
  }

  public static ApplyFilter provideApplyFilter(ApplyFilterUseCase useCase) {
    ApplyFilter filter = FiltersModule.INSTANCE.provideApplyFilter(useCase);
    k_2.g(filter);
    return filter;
  }
}
