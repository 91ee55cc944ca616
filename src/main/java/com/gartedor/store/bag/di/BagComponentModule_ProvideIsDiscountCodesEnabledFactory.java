/*
 * Binds the IsDiscountCodesEnabled type to the result of
 * BagComponentModule.INSTANCE.provideIsDiscountCodesEnabled, given an
 * IsDiscountCodesEnabledUseCase. get() fetches the use case from the stored provider and runs it
 * through the static provideIsDiscountCodesEnabled. That method calls the module and refuses a
 * null return.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.bag.domain.usecase.IsDiscountCodesEnabled;
import com.gartedor.store.bag.domain.usecase.IsDiscountCodesEnabledUseCase;



public final class BagComponentModule_ProvideIsDiscountCodesEnabledFactory implements Factory<IsDiscountCodesEnabled> {
  private final Provider<IsDiscountCodesEnabledUseCase> useCaseProvider;

  public BagComponentModule_ProvideIsDiscountCodesEnabledFactory(
      Provider<IsDiscountCodesEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsDiscountCodesEnabled get() {
    // The use case is fetched again on every call, so the module sees whatever instance the
    // provider currently yields.
    return provideIsDiscountCodesEnabled(useCaseProvider.get());
  }

  /**
   * javax.inject.Provider overload that adapts its argument before delegating to the constructor.
   */
  public static BagComponentModule_ProvideIsDiscountCodesEnabledFactory create(
      javax.inject.Provider<IsDiscountCodesEnabledUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideIsDiscountCodesEnabledFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static BagComponentModule_ProvideIsDiscountCodesEnabledFactory create(
      Provider<IsDiscountCodesEnabledUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideIsDiscountCodesEnabledFactory(useCaseProvider);
  }

  /**
   * Static, so it can be called with an already resolved use case and no factory instance.
   */
  public static IsDiscountCodesEnabled provideIsDiscountCodesEnabled(
      IsDiscountCodesEnabledUseCase useCase) {
    IsDiscountCodesEnabled isDiscountCodesEnabled = BagComponentModule.INSTANCE.provideIsDiscountCodesEnabled(useCase);
    // A null from the module raises NullPointerException here rather than reaching injected
    // consumers.
    Preconditions.checkNotNullFromProvides(isDiscountCodesEnabled);
    return isDiscountCodesEnabled;
  }
}
