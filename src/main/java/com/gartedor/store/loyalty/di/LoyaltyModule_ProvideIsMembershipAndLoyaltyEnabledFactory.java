/*
 * Supplies IsMembershipAndLoyaltyEnabled, whose type sits in a different package from its use
 * case, by passing an IsMembershipAndLoyaltyEnabledUseCase from the stored provider to
 * LoyaltyModule.INSTANCE. The static provide method does the delegation and rejects null; get()
 * only fetches the dependency first and then calls it.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.domain.usecase.IsMembershipAndLoyaltyEnabledUseCase;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyModule_ProvideIsMembershipAndLoyaltyEnabledFactory implements Factory<IsMembershipAndLoyaltyEnabled> {
  private final Provider<IsMembershipAndLoyaltyEnabledUseCase> useCaseProvider;

  public LoyaltyModule_ProvideIsMembershipAndLoyaltyEnabledFactory(
      Provider<IsMembershipAndLoyaltyEnabledUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IsMembershipAndLoyaltyEnabled get() {
    // Each get() does a new provider lookup and module call; this class keeps no result between
    // calls.
    return provideIsMembershipAndLoyaltyEnabled(useCaseProvider.get());
  }

  public static LoyaltyModule_ProvideIsMembershipAndLoyaltyEnabledFactory create(
      Provider<IsMembershipAndLoyaltyEnabledUseCase> useCaseProvider) {
    return new LoyaltyModule_ProvideIsMembershipAndLoyaltyEnabledFactory(useCaseProvider);
  }

  public static IsMembershipAndLoyaltyEnabled provideIsMembershipAndLoyaltyEnabled(
      IsMembershipAndLoyaltyEnabledUseCase useCase) {
    IsMembershipAndLoyaltyEnabled enabled = LoyaltyModule.INSTANCE.provideIsMembershipAndLoyaltyEnabled(useCase);
    // Throws on a null from the module.
    Preconditions.checkNotNullFromProvides(enabled);
    return enabled;
  }
}
