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
public final class OptOutMembershipUseCase_Factory implements Factory<OptOutMembershipUseCase> {
  private final Factory<SetConsentStatus> setConsentStatusProvider;

  private final Factory<GetStoreCode> getStoreCodeProvider;

  private final Factory<GetPlatformType> getPlatformTypeProvider;

  private final Factory<GetUserEmail> getUserEmailProvider;

  private final Factory<RequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public OptOutMembershipUseCase_Factory(Factory<SetConsentStatus> setConsentStatusProvider,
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
  public OptOutMembershipUseCase get() {
    // All five providers are queried on every call, so each returned use case sees whatever each
    // provider yields at that moment.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  // Overload for plain Provider arguments; each is wrapped by Factories.asFactory before being
  // stored.
  public static OptOutMembershipUseCase_Factory create(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new OptOutMembershipUseCase_Factory(Factories.asFactory(setConsentStatusProvider), Factories.asFactory(getStoreCodeProvider), Factories.asFactory(getPlatformTypeProvider), Factories.asFactory(getUserEmailProvider), Factories.asFactory(getRequiredAnalyticsIdProvider));
  }

  // Overload for Factory arguments, which are stored unchanged.
  public static OptOutMembershipUseCase_Factory create(
      Factory<SetConsentStatus> setConsentStatusProvider,
      Factory<GetStoreCode> getStoreCodeProvider,
      Factory<GetPlatformType> getPlatformTypeProvider,
      Factory<GetUserEmail> getUserEmailProvider,
      Factory<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new OptOutMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  // Argument order here must match the OptOutMembershipUseCase constructor; the store code and
  // platform type lookups sit between the consent setter and the email lookup.
  public static OptOutMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      RequiredAnalyticsId getRequiredAnalyticsId) {
    return new OptOutMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }
}
