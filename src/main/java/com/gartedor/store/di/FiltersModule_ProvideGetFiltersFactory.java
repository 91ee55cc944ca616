/*
 * Provides GetFilters by passing a GetFiltersUseCase to FiltersModule.INSTANCE. get() resolves the
 * use case per call, and the static method null-checks and returns the module's result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetFilters;
import com.gartedor.store.product.domain.usecase.GetFiltersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersModule_ProvideGetFiltersFactory implements Factory<GetFilters> {
  /**
   * Resolved on each get(). Nothing is cached in this class.
   */
  private final Provider<GetFiltersUseCase> useCaseProvider;

  public FiltersModule_ProvideGetFiltersFactory(Provider<GetFiltersUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetFilters get() {
    return provideGetFilters(useCaseProvider.get());
  }

  public static FiltersModule_ProvideGetFiltersFactory create(
      Provider<GetFiltersUseCase> useCaseProvider) {
    return new FiltersModule_ProvideGetFiltersFactory(useCaseProvider);
  }

  public static GetFilters provideGetFilters(GetFiltersUseCase useCase) {
    GetFilters filters = FiltersModule.INSTANCE.provideGetFilters(useCase);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(filters);
    return filters;
  }
}
