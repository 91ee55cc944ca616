/*
 * Supplies an OptOutMembership by resolving an OptOutMembershipUseCase and handing it to the
 * module singleton. get() and direct callers share the static provideOptOutMembership, so the
 * module call and its null check happen the same way on both paths. The two create overloads build
 * the same factory from either provider type.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.usecase.OptOutMembership;
import com.gartedor.loyalty.overview.domain.usecase.OptOutMembershipUseCase;



public final class LoyaltyOverviewModule_ProvideOptOutMembershipFactory implements Factory<OptOutMembership> {
  private final Provider<OptOutMembershipUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideOptOutMembershipFactory(
      Provider<OptOutMembershipUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Resolves useCaseProvider fresh on every call. Nothing is cached here, so how long the use case
   * lives depends on the provider.
   */
  @Override
  public OptOutMembership get() {
    return provideOptOutMembership(useCaseProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideOptOutMembershipFactory create(
      javax.inject.Provider<OptOutMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideOptOutMembershipFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * Stores the provider unchanged.
   */
  public static LoyaltyOverviewModule_ProvideOptOutMembershipFactory create(
      Provider<OptOutMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideOptOutMembershipFactory(useCaseProvider);
  }

  /**
   * The result is passed through Preconditions, so injection sites never receive a null
   * OptOutMembership from this path.
   */
  public static OptOutMembership provideOptOutMembership(OptOutMembershipUseCase useCase) {
    OptOutMembership optOutMembership = LoyaltyOverviewModule.INSTANCE.provideOptOutMembership(useCase);
    Preconditions.checkNotNull(optOutMembership);
    return optOutMembership;
  }
}
