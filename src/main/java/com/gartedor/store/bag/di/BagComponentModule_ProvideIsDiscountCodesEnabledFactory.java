package com.gartedor.store.bag.di;

import Ja.Preconditions;

import Me.Factory;
import Me.Providers;

import com.gartedor.store.bag.domain.usecase.IsDiscountCodesEnabled;
import com.gartedor.store.bag.domain.usecase.IsDiscountCodesEnabledUseCase;

import dg.Provider;

/**
 * Exposes IsDiscountCodesEnabled by passing the concrete use case through BagComponentModule,
 * which binds the interface to it.
 */
public final class BagComponentModule_ProvideIsDiscountCodesEnabledFactory implements Factory<IsDiscountCodesEnabled> {
  private final Factory<IsDiscountCodesEnabledUseCase> useCaseProvider;

  public BagComponentModule_ProvideIsDiscountCodesEnabledFactory(
      Factory<IsDiscountCodesEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsDiscountCodesEnabled get() {
    return provideIsDiscountCodesEnabled(useCaseProvider.get());
  }

  /**
   * Provider overload that adapts its argument before delegating to the constructor.
   */
  public static BagComponentModule_ProvideIsDiscountCodesEnabledFactory create(
      Provider<IsDiscountCodesEnabledUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideIsDiscountCodesEnabledFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static BagComponentModule_ProvideIsDiscountCodesEnabledFactory create(
      Factory<IsDiscountCodesEnabledUseCase> useCaseProvider) {
    return new BagComponentModule_ProvideIsDiscountCodesEnabledFactory(useCaseProvider);
  }

  /**
   * Calls the module singleton and fails fast if it returns null.
   */
  public static IsDiscountCodesEnabled provideIsDiscountCodesEnabled(
      IsDiscountCodesEnabledUseCase useCase) {
    IsDiscountCodesEnabled isDiscountCodesEnabled = BagComponentModule.INSTANCE.provideIsDiscountCodesEnabled(useCase);
    // Ensures the binding never resolves to null, even if the module method is changed.
    Preconditions.checkNotNullFromProvides(isDiscountCodesEnabled);
    return isDiscountCodesEnabled;
  }
}
