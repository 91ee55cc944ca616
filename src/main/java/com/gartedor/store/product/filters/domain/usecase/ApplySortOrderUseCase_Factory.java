/*
 * Dagger factory that wires a GetFilters from its Provider into a new ApplySortOrderUseCase on
 * each request.
 */
package com.gartedor.store.product.filters.domain.usecase;

import com.gartedor.store.product.domain.usecase.GetFilters;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplySortOrderUseCase_Factory implements Factory<ApplySortOrderUseCase> {
  private final Provider<GetFilters> getFiltersProvider;

  public ApplySortOrderUseCase_Factory(Provider<GetFilters> getFiltersProvider) {
    this.getFiltersProvider = getFiltersProvider;
  }

  @Override
  public ApplySortOrderUseCase get() {
    // The provider is queried per call, so two get() calls yield two distinct use case objects.
    return newInstance(getFiltersProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static ApplySortOrderUseCase_Factory create(Provider<GetFilters> getFiltersProvider) {
    return new ApplySortOrderUseCase_Factory(getFiltersProvider);
  }

  public static ApplySortOrderUseCase newInstance(GetFilters getFilters) {
    return new ApplySortOrderUseCase(getFilters);
  }
}
