/*
 * Supplies ApplyFilterUseCase objects to Dagger, each built around a GetFilters taken from the
 * wrapped Provider.
 */
package com.gartedor.store.product.filters.domain.usecase;

import com.gartedor.store.product.domain.usecase.GetFilters;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplyFilterUseCase_Factory implements Factory<ApplyFilterUseCase> {
  private final Provider<GetFilters> getFiltersProvider;

  public ApplyFilterUseCase_Factory(Provider<GetFilters> getFiltersProvider) {
    this.getFiltersProvider = getFiltersProvider;
  }

  @Override
  public ApplyFilterUseCase get() {
    // Nothing is cached here: each call asks the provider again and constructs a new
    // ApplyFilterUseCase.
    return newInstance(getFiltersProvider.get());
  }

  public static ApplyFilterUseCase_Factory create(Provider<GetFilters> getFiltersProvider) {
    return new ApplyFilterUseCase_Factory(getFiltersProvider);
  }

  /**
   * Static path for callers that already hold a GetFilters and need no Provider.
   */
  public static ApplyFilterUseCase newInstance(GetFilters getFilters) {
    return new ApplyFilterUseCase(getFilters);
  }
}
