/*
 * Supplies a SetShippingRulesForLoggedInUser by handing a SetShippingRulesForLoggedInUserUseCase
 * to CheckoutModule.INSTANCE and rejecting a null result. The instance path get() takes the use
 * case from the stored provider and then calls the static build method, so both paths share one
 * build step and one null check.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.SetShippingRulesForLoggedInUser;
import com.gartedor.store.checkout.domain.usecase.SetShippingRulesForLoggedInUserUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideSetShippingRulesForLoggedInUserFactory implements Factory<SetShippingRulesForLoggedInUser> {
  /**
   * This provider is read on every get() call. Whether each read yields a fresh use case depends
   * on the provider, not on this class.
   */
  private final Provider<SetShippingRulesForLoggedInUserUseCase> useCaseProvider;

  public CheckoutModule_ProvideSetShippingRulesForLoggedInUserFactory(
      Provider<SetShippingRulesForLoggedInUserUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SetShippingRulesForLoggedInUser get() {
    // Nothing is cached here: each call asks the provider again and runs the module method again.
    return provideSetShippingRulesForLoggedInUser(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideSetShippingRulesForLoggedInUserFactory create(
      Provider<SetShippingRulesForLoggedInUserUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideSetShippingRulesForLoggedInUserFactory(useCaseProvider);
  }

  /**
   * The static entry point lets callers that already hold a use case skip the stored source. The
   * value returned is the instance Preconditions.checkNotNullFromProvides was called with.
   */
  public static SetShippingRulesForLoggedInUser provideSetShippingRulesForLoggedInUser(
      SetShippingRulesForLoggedInUserUseCase useCase) {
    SetShippingRulesForLoggedInUser instance = CheckoutModule.INSTANCE.provideSetShippingRulesForLoggedInUser(useCase);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
