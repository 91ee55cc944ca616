/*
 * Creates ApplyFilterUseCase objects that depend on GetFilters. The provider is only queried
 * inside get, so the GetFilters dependency does not have to exist when the factory is built, only
 * when an instance is requested.
 */
package com.gartedor.store.product.domain.filters.usecase;

import com.gartedor.store.product.domain.usecase.GetFilters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyFilterUseCase_Factory implements Factory<ApplyFilterUseCase> {
  private final Provider<GetFilters> getFiltersProvider;

  public ApplyFilterUseCase_Factory(Provider<GetFilters> getFiltersProvider) {
    this.getFiltersProvider = getFiltersProvider;
  }

  @Override
  public ApplyFilterUseCase get() {
    return newInstance(getFiltersProvider.get());
  }

  public static ApplyFilterUseCase_Factory create(Provider<GetFilters> getFiltersProvider) {
    return new ApplyFilterUseCase_Factory(getFiltersProvider);
  }

  public static ApplyFilterUseCase newInstance(GetFilters getFilters) {
    return new ApplyFilterUseCase(getFilters);
  }
}
