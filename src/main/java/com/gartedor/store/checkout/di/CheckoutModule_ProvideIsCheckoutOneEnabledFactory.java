package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.IsCheckoutOneEnabled;
import com.gartedor.store.checkout.domain.usecase.IsCheckoutOneEnabledUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideIsCheckoutOneEnabledFactory implements Factory<IsCheckoutOneEnabled> {
  /**
   * Resolved per get(), so a change in what the Provider yields is picked up on the next request.
   */
  private final Provider<IsCheckoutOneEnabledUseCase> isCheckoutOneEnabledUseCaseProvider;

  public CheckoutModule_ProvideIsCheckoutOneEnabledFactory(
      Provider<IsCheckoutOneEnabledUseCase> isCheckoutOneEnabledUseCaseProvider) {
    this.isCheckoutOneEnabledUseCaseProvider = isCheckoutOneEnabledUseCaseProvider;
  }

  @Override
  public IsCheckoutOneEnabled get() {
    return provideIsCheckoutOneEnabled(isCheckoutOneEnabledUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static CheckoutModule_ProvideIsCheckoutOneEnabledFactory create(
      Provider<IsCheckoutOneEnabledUseCase> isCheckoutOneEnabledUseCaseProvider) {
    return new CheckoutModule_ProvideIsCheckoutOneEnabledFactory(isCheckoutOneEnabledUseCaseProvider);
  }

  /**
   * Lets code that already has the use case skip the Provider.
   */
  public static IsCheckoutOneEnabled provideIsCheckoutOneEnabled(
      IsCheckoutOneEnabledUseCase isCheckoutOneEnabledUseCase) {
    IsCheckoutOneEnabled isCheckoutOneEnabled = CheckoutModule.INSTANCE.provideIsCheckoutOneEnabled(isCheckoutOneEnabledUseCase);
    // The returned flag source goes through Preconditions.checkNotNullFromProvides before the caller receives it.
    Preconditions.checkNotNullFromProvides(isCheckoutOneEnabled);
    return isCheckoutOneEnabled;
  }
}
