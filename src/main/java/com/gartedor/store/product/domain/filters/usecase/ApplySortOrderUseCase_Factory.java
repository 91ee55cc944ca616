/*
 * Creates ApplySortOrderUseCase objects from a GetFilters provider, the same dependency that
 * ApplyFilterUseCase receives.
 */
package com.gartedor.store.product.domain.filters.usecase;

import com.gartedor.store.product.domain.usecase.GetFilters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplySortOrderUseCase_Factory implements Factory<ApplySortOrderUseCase> {
  private final Provider<GetFilters> getFiltersProvider;

  public ApplySortOrderUseCase_Factory(Provider<GetFilters> getFiltersProvider) {
    this.getFiltersProvider = getFiltersProvider;
  }

  @Override
  public ApplySortOrderUseCase get() {
    // Each call builds a new ApplySortOrderUseCase, because this factory keeps no instance between
    // calls.
    return newInstance(getFiltersProvider.get());
  }

  public static ApplySortOrderUseCase_Factory create(Provider<GetFilters> getFiltersProvider) {
    return new ApplySortOrderUseCase_Factory(getFiltersProvider);
  }

  public static ApplySortOrderUseCase newInstance(GetFilters getFilters) {
    return new ApplySortOrderUseCase(getFilters);
  }
}
