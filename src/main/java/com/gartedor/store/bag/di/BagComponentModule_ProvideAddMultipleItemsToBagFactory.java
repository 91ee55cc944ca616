/*
 * Supplies AddMultipleToBag by passing an AddToBagUseCase to
 * BagComponentModule.INSTANCE.provideAddMultipleItemsToBag. get() resolves the use case from the
 * stored provider, and the static method checks that the module did not return null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.AddMultipleToBag;
import com.gartedor.store.bag.domain.usecase.AddToBagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideAddMultipleItemsToBagFactory implements Factory<AddMultipleToBag> {
  private final Provider<AddToBagUseCase> useCaseProvider;

  public BagComponentModule_ProvideAddMultipleItemsToBagFactory(
      Provider<AddToBagUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AddMultipleToBag get() {
    return provideAddMultipleItemsToBag(useCaseProvider.get());
  }

  public static BagComponentModule_ProvideAddMultipleItemsToBagFactory create(
      Provider<AddToBagUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideAddMultipleItemsToBagFactory(useCaseProvider);
  }

  /**
   * A null from the module raises a NullPointerException here, so injection stops at this binding
   * instead of handing a null use case to its consumer.
   */
  public static AddMultipleToBag provideAddMultipleItemsToBag(AddToBagUseCase useCase) {
    AddMultipleToBag bag = BagComponentModule.INSTANCE.provideAddMultipleItemsToBag(useCase);
    Preconditions.checkNotNull(bag);
    return bag;
  }
}
