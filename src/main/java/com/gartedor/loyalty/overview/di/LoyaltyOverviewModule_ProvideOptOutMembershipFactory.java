package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.domain.usecase.OptOutMembership;
import com.gartedor.loyalty.overview.domain.usecase.OptOutMembershipUseCase;

import sources.ProviderSource;

/**
 * Exposes OptOutMembershipUseCase as the OptOutMembership interface through the
 * LoyaltyOverviewModule singleton, resolving it on each get().
 */
public final class LoyaltyOverviewModule_ProvideOptOutMembershipFactory implements DependencyProvider {
  private final DependencyProvider<OptOutMembershipUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideOptOutMembershipFactory(
      DependencyProvider<OptOutMembershipUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OptOutMembership get() {
    return provideOptOutMembership(useCaseProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideOptOutMembershipFactory create(
      ProviderSource<OptOutMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideOptOutMembershipFactory(ProviderAdapter.adapt(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideOptOutMembershipFactory create(
      DependencyProvider<OptOutMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideOptOutMembershipFactory(useCaseProvider);
  }

  /**
   * The result is passed through NonNullCheck, so injection sites never receive a null
   * OptOutMembership from this path.
   */
  public static OptOutMembership provideOptOutMembership(OptOutMembershipUseCase useCase) {
    OptOutMembership optOutMembership = LoyaltyOverviewModule.INSTANCE.provideOptOutMembership(useCase);
    NonNullCheck.checkNotNull(optOutMembership);
    return optOutMembership;
  }
}
