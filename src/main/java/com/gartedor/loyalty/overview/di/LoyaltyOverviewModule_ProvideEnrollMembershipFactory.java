package com.gartedor.loyalty.overview.di;

import preconditions.NonNullCheck;

import providers.DependencyProvider;
import providers.ProviderAdapter;

import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.loyalty.overview.domain.usecase.EnrollMembershipUseCase;

import sources.ProviderSource;

/**
 * Exposes EnrollMembershipUseCase as EnrollMembership through the LoyaltyOverviewModule singleton.
 * A fresh use case is resolved on every get().
 */
public final class LoyaltyOverviewModule_ProvideEnrollMembershipFactory implements DependencyProvider {
  private final DependencyProvider<EnrollMembershipUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideEnrollMembershipFactory(
      DependencyProvider<EnrollMembershipUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EnrollMembership get() {
    return provideEnrollMembership(useCaseProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideEnrollMembershipFactory create(
      ProviderSource<EnrollMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideEnrollMembershipFactory(ProviderAdapter.adapt(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideEnrollMembershipFactory create(
      DependencyProvider<EnrollMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideEnrollMembershipFactory(useCaseProvider);
  }

  /**
   * A null from the module is rejected by NonNullCheck before it is returned, so injected
   * EnrollMembership values are never null.
   */
  public static EnrollMembership provideEnrollMembership(EnrollMembershipUseCase useCase) {
    EnrollMembership enrollMembership = LoyaltyOverviewModule.INSTANCE.provideEnrollMembership(useCase);
    NonNullCheck.checkNotNull(enrollMembership);
    return enrollMembership;
  }
}
