/*
 * Produces GetDiscountsUseCase objects from four providers: the discount data repository, the
 * current store country code lookup, the referral enrollment entry point lookup and the ops toggle
 * check. The constructor and the static create only keep these providers, and no dependency is
 * fetched until get() runs. Each get() reads all four providers once and forwards the values, in
 * constructor order, to newInstance.
 */
package com.gartedor.store.discount.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.discount.domain.repository.DiscountDataRepository;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDiscountsUseCase_Factory implements Factory<GetDiscountsUseCase> {
  private final Provider<DiscountDataRepository> discountDataRepositoryProvider;

  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final Provider<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public GetDiscountsUseCase_Factory(
      Provider<DiscountDataRepository> discountDataRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.discountDataRepositoryProvider = discountDataRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.getEntryPointForReferralEnrollmentProvider = getEntryPointForReferralEnrollmentProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public GetDiscountsUseCase get() {
    // All four parameter types differ, so an argument order that does not match newInstance would
    // fail to compile. Each call builds a new GetDiscountsUseCase. Any sharing of dependencies
    // comes from the providers passed in, not from this class.
    return newInstance(discountDataRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get(), getEntryPointForReferralEnrollmentProvider.get(), isOpsToggleEnabledProvider.get());
  }

  public static GetDiscountsUseCase_Factory create(
      Provider<DiscountDataRepository> discountDataRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<GetEntryPointForReferralEnrollment> getEntryPointForReferralEnrollmentProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new GetDiscountsUseCase_Factory(discountDataRepositoryProvider, getCurrentStoreCountryCodeProvider, getEntryPointForReferralEnrollmentProvider, isOpsToggleEnabledProvider);
  }

  /**
   * newInstance lets callers that already hold the four resolved dependencies build the use case
   * without going through providers.
   */
  public static GetDiscountsUseCase newInstance(DiscountDataRepository discountDataRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      GetEntryPointForReferralEnrollment getEntryPointForReferralEnrollment,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    return new GetDiscountsUseCase(discountDataRepository, getCurrentStoreCountryCode, getEntryPointForReferralEnrollment, isOpsToggleEnabled);
  }
}
