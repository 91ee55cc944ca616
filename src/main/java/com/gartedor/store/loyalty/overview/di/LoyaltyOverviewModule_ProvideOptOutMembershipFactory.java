/*
 * Builds an OptOutMembership on request by passing the OptOutMembershipUseCase from its provider
 * to LoyaltyOverviewModule.INSTANCE.provideOptOutMembership. Nothing is cached here: every get()
 * repeats both the provider call and the module call.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembership;
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembershipUseCase;

public final class LoyaltyOverviewModule_ProvideOptOutMembershipFactory implements Factory<OptOutMembership> {
  private final Provider<OptOutMembershipUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideOptOutMembershipFactory(Provider<OptOutMembershipUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OptOutMembership get() {
    return provideOptOutMembership(useCaseProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider; the other overload takes the
   * internal Provider as is.
   */
  public static LoyaltyOverviewModule_ProvideOptOutMembershipFactory create(javax.inject.Provider<OptOutMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideOptOutMembershipFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideOptOutMembershipFactory create(Provider<OptOutMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideOptOutMembershipFactory(useCaseProvider);
  }

  public static OptOutMembership provideOptOutMembership(OptOutMembershipUseCase useCase) {
    // A null from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideOptOutMembership(useCase));
  }
}
