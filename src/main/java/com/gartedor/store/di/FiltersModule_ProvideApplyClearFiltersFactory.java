/*
 * Provides ApplyClearFilters by passing an ApplyClearFiltersUseCase to FiltersModule.INSTANCE and
 * null-checking what comes back. get() fetches the use case from its provider each time and keeps
 * no result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.filters.domain.usecase.ApplyClearFilters;
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFiltersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersModule_ProvideApplyClearFiltersFactory implements Factory<ApplyClearFilters> {
  private final Provider<ApplyClearFiltersUseCase> useCaseProvider;

  public FiltersModule_ProvideApplyClearFiltersFactory(
      Provider<ApplyClearFiltersUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApplyClearFilters get() {
    return provideApplyClearFilters(useCaseProvider.get());
  }

  public static FiltersModule_ProvideApplyClearFiltersFactory create(
      Provider<ApplyClearFiltersUseCase> useCaseProvider) {
    return new FiltersModule_ProvideApplyClearFiltersFactory(useCaseProvider);
  }

  public static ApplyClearFilters provideApplyClearFilters(ApplyClearFiltersUseCase useCase) {
    ApplyClearFilters filters = FiltersModule.INSTANCE.provideApplyClearFilters(useCase);
    // A null value from the module throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(filters);
    return filters;
  }
}
