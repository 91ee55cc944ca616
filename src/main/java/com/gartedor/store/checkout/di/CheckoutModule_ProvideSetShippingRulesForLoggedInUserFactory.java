package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.SetShippingRulesForLoggedInUser;
import com.gartedor.store.checkout.domain.usecase.SetShippingRulesForLoggedInUserUseCase;

import gq.c_2;

import us.a_2;

/**
 * Builds a SetShippingRulesForLoggedInUser from a SetShippingRulesForLoggedInUserUseCase by
 * delegating to CheckoutModule. This class holds only the dependency source and stores no built
 * instance.
 */
public final class CheckoutModule_ProvideSetShippingRulesForLoggedInUserFactory implements c_2 {
  private final a_2<SetShippingRulesForLoggedInUserUseCase> useCaseProvider;

  public CheckoutModule_ProvideSetShippingRulesForLoggedInUserFactory(
      a_2<SetShippingRulesForLoggedInUserUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SetShippingRulesForLoggedInUser get() {
    // A new dependency value is requested on every call to get(), so whether results are shared
    // depends on the source passed in, not on this class.
    return provideSetShippingRulesForLoggedInUser(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideSetShippingRulesForLoggedInUserFactory create(
      a_2<SetShippingRulesForLoggedInUserUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideSetShippingRulesForLoggedInUserFactory(useCaseProvider);
  }

  /**
   * The static entry point lets callers that already hold a use case skip the stored source. The
   * value returned is the instance d_2.i was called with.
   */
  public static SetShippingRulesForLoggedInUser provideSetShippingRulesForLoggedInUser(
      SetShippingRulesForLoggedInUserUseCase useCase) {
    SetShippingRulesForLoggedInUser instance = CheckoutModule.INSTANCE.provideSetShippingRulesForLoggedInUser(useCase);
    d_2.i(instance);
    return instance;
  }
}
