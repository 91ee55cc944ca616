/*
 * Supplies AddToBag from the same AddToBagUseCase input that the multiple-items binding uses.
 * get() resolves the use case and hands it to the module's provideAddToBag through the static
 * method, which checks the result for null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.AddToBag;
import com.gartedor.store.bag.domain.usecase.AddToBagUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideAddToBagFactory implements Factory<AddToBag> {
  private final Provider<AddToBagUseCase> useCaseProvider;

  public BagComponentModule_ProvideAddToBagFactory(Provider<AddToBagUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AddToBag get() {
    return provideAddToBag(useCaseProvider.get());
  }

  public static BagComponentModule_ProvideAddToBagFactory create(
      Provider<AddToBagUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideAddToBagFactory(useCaseProvider);
  }

  /**
   * Fails with a NullPointerException when the module returns null, so the error appears at
   * injection time.
   */
  public static AddToBag provideAddToBag(AddToBagUseCase useCase) {
    AddToBag bag = BagComponentModule.INSTANCE.provideAddToBag(useCase);
    Preconditions.checkNotNull(bag);
    return bag;
  }
}
