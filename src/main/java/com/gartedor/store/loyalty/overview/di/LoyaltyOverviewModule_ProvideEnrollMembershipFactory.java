/*
 * Binds the EnrollMembership interface to an EnrollMembershipUseCase. get() fetches the use case
 * from its provider and hands it to LoyaltyOverviewModule.INSTANCE.provideEnrollMembership. If the
 * module returns null, checkNotNullFromProvides rejects it with a NullPointerException rather than
 * letting it be injected. Every get() fetches again, so whether instances are shared depends on
 * the provider's scope.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership;
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembershipUseCase;

public final class LoyaltyOverviewModule_ProvideEnrollMembershipFactory implements Factory<EnrollMembership> {
  private final Provider<EnrollMembershipUseCase> useCaseProvider;

  public LoyaltyOverviewModule_ProvideEnrollMembershipFactory(Provider<EnrollMembershipUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EnrollMembership get() {
    return provideEnrollMembership(useCaseProvider.get());
  }

  /**
   * This overload accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider;
   * the other create takes Dagger's own Provider directly.
   */
  public static LoyaltyOverviewModule_ProvideEnrollMembershipFactory create(javax.inject.Provider<EnrollMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideEnrollMembershipFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static LoyaltyOverviewModule_ProvideEnrollMembershipFactory create(Provider<EnrollMembershipUseCase> useCaseProvider) {
    return new LoyaltyOverviewModule_ProvideEnrollMembershipFactory(useCaseProvider);
  }

  public static EnrollMembership provideEnrollMembership(EnrollMembershipUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideEnrollMembership(useCase));
  }
}
