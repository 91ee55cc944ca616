/*
 * Supplies an EnrollMembership by resolving an EnrollMembershipUseCase and handing it to the
 * provideEnrollMembership method of LoyaltyOverviewModule.INSTANCE. get() and direct callers share
 * the static provideEnrollMembership, so the module call and its null check live in one place.
 * Either create overload produces the same factory.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.loyalty.overview.domain.usecase.EnrollMembershipUseCase;



public final class LoyaltyOverviewModule_ProvideEnrollMembershipFactory implements Factory<EnrollMembership> {
  private final Provider<EnrollMembershipUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideEnrollMembershipFactory(
      Provider<EnrollMembershipUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Resolves useCaseProvider on every call. This factory caches no result, so two calls give the
   * same object only if the provider returns one.
   */
  @Override
  public EnrollMembership get() {
    return provideEnrollMembership(useCaseProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideEnrollMembershipFactory create(
      javax.inject.Provider<EnrollMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideEnrollMembershipFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * Stores the provider as given, without the adapter wrapping used by the other overload.
   */
  public static LoyaltyOverviewModule_ProvideEnrollMembershipFactory create(
      Provider<EnrollMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideEnrollMembershipFactory(useCaseProvider);
  }

  /**
   * A null from the module is rejected by Preconditions before it is returned, so injected
   * EnrollMembership values are never null.
   */
  public static EnrollMembership provideEnrollMembership(EnrollMembershipUseCase useCase) {
    EnrollMembership enrollMembership = LoyaltyOverviewModule.INSTANCE.provideEnrollMembership(useCase);
    Preconditions.checkNotNull(enrollMembership);
    return enrollMembership;
  }
}
