package com.gartedor.store.loyalty.home.di;

import Rb.k_2;

import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn;
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedInUseCase;

import kf.c_2;

/**
 * Provides IsLoyaltyEnabledAndOptedIn through the module, wrapping the concrete use case from its
 * provider.
 */
public final class LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory implements c_2 {
  private final c_2<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider;

  public LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(
      c_2<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory create(
      c_2<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
    return new LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(useCaseProvider);
  }

  public static IsLoyaltyEnabledAndOptedIn provideIsLoyaltyEnabledAndOptedIn(
      IsLoyaltyEnabledAndOptedInUseCase useCase) {
    IsLoyaltyEnabledAndOptedIn in = LoyaltyHomeModule.INSTANCE.provideIsLoyaltyEnabledAndOptedIn(useCase);
    // Every module-provided value passes through k_2.g before it is returned; keep this order when
    // editing.
    k_2.g(in);
    return in;
  }

  @Override
  public IsLoyaltyEnabledAndOptedIn get() {
    return provideIsLoyaltyEnabledAndOptedIn(useCaseProvider.get());
  }
}
