/*
 * Provides ApplyFilter from an ApplyFilterUseCase via FiltersModule.INSTANCE. get() fetches the
 * use case again on every call, and the static method null-checks the module's result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.filters.domain.usecase.ApplyFilter;
import com.gartedor.store.product.filters.domain.usecase.ApplyFilterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersModule_ProvideApplyFilterFactory implements Factory<ApplyFilter> {
  /**
   * Resolved on every get(), because this factory caches nothing.
   */
  private final Provider<ApplyFilterUseCase> useCaseProvider;

  public FiltersModule_ProvideApplyFilterFactory(Provider<ApplyFilterUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApplyFilter get() {
    return provideApplyFilter(useCaseProvider.get());
  }

  public static FiltersModule_ProvideApplyFilterFactory create(
      Provider<ApplyFilterUseCase> useCaseProvider) {
    return new FiltersModule_ProvideApplyFilterFactory(useCaseProvider);
  }

  public static ApplyFilter provideApplyFilter(ApplyFilterUseCase useCase) {
    ApplyFilter filter = FiltersModule.INSTANCE.provideApplyFilter(useCase);
    // Throws NullPointerException when the module yields null.
    Preconditions.checkNotNullFromProvides(filter);
    return filter;
  }
}
