/*
 * Supplies an UpdateCheckoutShippingMethod by passing an UpdateCheckoutShippingMethodUseCase to
 * CheckoutModule.INSTANCE. Both paths end in the static build method: get() first draws the use
 * case from the stored provider, while callers that already hold a use case call the static method
 * directly. A null from the module is rejected by Preconditions.checkNotNullFromProvides.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutShippingMethod;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutShippingMethodUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideUpdateCheckoutShippingMethodFactory implements Factory<UpdateCheckoutShippingMethod> {
  private final Provider<UpdateCheckoutShippingMethodUseCase> useCaseProvider;

  public CheckoutModule_ProvideUpdateCheckoutShippingMethodFactory(
      Provider<UpdateCheckoutShippingMethodUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UpdateCheckoutShippingMethod get() {
    // Nothing is kept between calls, so each call resolves the use case again and reruns the
    // module method.
    return provideUpdateCheckoutShippingMethod(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideUpdateCheckoutShippingMethodFactory create(
      Provider<UpdateCheckoutShippingMethodUseCase> useCaseProvider) {
    // Only wraps the constructor call and adds no checks of its own.
    return new CheckoutModule_ProvideUpdateCheckoutShippingMethodFactory(useCaseProvider);
  }

  /**
   * Static form of the build step, usable without a factory instance. It returns the same object
   * passed to Preconditions.checkNotNullFromProvides.
   */
  public static UpdateCheckoutShippingMethod provideUpdateCheckoutShippingMethod(
      UpdateCheckoutShippingMethodUseCase useCase) {
    UpdateCheckoutShippingMethod instance = CheckoutModule.INSTANCE.provideUpdateCheckoutShippingMethod(useCase);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
