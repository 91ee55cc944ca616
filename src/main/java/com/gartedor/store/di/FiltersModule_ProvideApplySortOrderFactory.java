/*
 * Provides ApplySortOrder by handing an ApplySortOrderUseCase to FiltersModule.INSTANCE. get()
 * resolves the use case on each call, and the static method returns the module's value only after
 * the null check.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.filters.domain.usecase.ApplySortOrder;
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersModule_ProvideApplySortOrderFactory implements Factory<ApplySortOrder> {
  /**
   * Asked for a use case on every get(). The factory keeps no reference to it.
   */
  private final Provider<ApplySortOrderUseCase> useCaseProvider;

  public FiltersModule_ProvideApplySortOrderFactory(
      Provider<ApplySortOrderUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApplySortOrder get() {
    return provideApplySortOrder(useCaseProvider.get());
  }

  public static FiltersModule_ProvideApplySortOrderFactory create(
      Provider<ApplySortOrderUseCase> useCaseProvider) {
    return new FiltersModule_ProvideApplySortOrderFactory(useCaseProvider);
  }

  public static ApplySortOrder provideApplySortOrder(ApplySortOrderUseCase useCase) {
    ApplySortOrder order = FiltersModule.INSTANCE.provideApplySortOrder(useCase);
    // A null from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(order);
    return order;
  }
}
