package com.gartedor.loyalty.onboarding.domain.usecase;

import Se.Factories;
import Se.Factory;

import com.gartedor.consent.domain.usecase.SetConsentStatus;

import gd.RequiredAnalyticsId;

import jg.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EnrollMembershipUseCase_Factory implements Factory<EnrollMembershipUseCase> {
  private final Factory<SetConsentStatus> setConsentStatusProvider;

  private final Factory<GetStoreCode> getStoreCodeProvider;

  private final Factory<GetPlatformType> getPlatformTypeProvider;

  private final Factory<GetUserEmail> getUserEmailProvider;

  private final Factory<RequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public EnrollMembershipUseCase_Factory(Factory<SetConsentStatus> setConsentStatusProvider,
      Factory<GetStoreCode> getStoreCodeProvider,
      Factory<GetPlatformType> getPlatformTypeProvider,
      Factory<GetUserEmail> getUserEmailProvider,
      Factory<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.setConsentStatusProvider = setConsentStatusProvider;
    this.getStoreCodeProvider = getStoreCodeProvider;
    this.getPlatformTypeProvider = getPlatformTypeProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  @Override
  public EnrollMembershipUseCase get() {
    // Each dependency provider is queried anew on every call, in constructor order, so a provider
    // that returns fresh objects gives each use case its own copies.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  // Overload for callers holding plain Provider instances; each one is wrapped by
  // Factories.asFactory so the fields can stay typed as Factory.
  public static EnrollMembershipUseCase_Factory create(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new EnrollMembershipUseCase_Factory(Factories.asFactory(setConsentStatusProvider), Factories.asFactory(getStoreCodeProvider), Factories.asFactory(getPlatformTypeProvider), Factories.asFactory(getUserEmailProvider), Factories.asFactory(getRequiredAnalyticsIdProvider));
  }

  // Overload for callers that already hold Factory instances; they are stored as given with no
  // wrapping.
  public static EnrollMembershipUseCase_Factory create(
      Factory<SetConsentStatus> setConsentStatusProvider,
      Factory<GetStoreCode> getStoreCodeProvider,
      Factory<GetPlatformType> getPlatformTypeProvider,
      Factory<GetUserEmail> getUserEmailProvider,
      Factory<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new EnrollMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  // Constructs the use case directly from ready dependencies, bypassing the providers, so the
  // argument order must match the use case constructor.
  public static EnrollMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      RequiredAnalyticsId getRequiredAnalyticsId) {
    return new EnrollMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }
}
