/*
 * Assembles OptOutMembershipUseCase instances from five dependencies: a consent status setter, a
 * store code, a platform type, a user email and a required analytics id. One provider per
 * dependency is stored at construction, and all are queried together only when get() is called.
 * get() feeds the resolved values to newInstance in constructor order, and newInstance calls the
 * use case constructor. The javax create overload wraps its arguments before use; the Dagger
 * overload does not. Each get() call produces a separate use case.
 */
package com.gartedor.loyalty.overview.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.domain.usecase.SetConsentStatus;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;


public final class OptOutMembershipUseCase_Factory implements Factory<OptOutMembershipUseCase> {
  private final Provider<SetConsentStatus> setConsentStatusProvider;

  private final Provider<GetStoreCode> getStoreCodeProvider;

  private final Provider<GetPlatformType> getPlatformTypeProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  /**
   * Assignment only: no provider is queried here, so a null provider surfaces as a
   * NullPointerException inside get(), not at this point.
   */
  public OptOutMembershipUseCase_Factory(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.setConsentStatusProvider = setConsentStatusProvider;
    this.getStoreCodeProvider = getStoreCodeProvider;
    this.getPlatformTypeProvider = getPlatformTypeProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  public static OptOutMembershipUseCase_Factory create(
      javax.inject.Provider<SetConsentStatus> setConsentStatusProvider,
      javax.inject.Provider<GetStoreCode> getStoreCodeProvider,
      javax.inject.Provider<GetPlatformType> getPlatformTypeProvider,
      javax.inject.Provider<GetUserEmail> getUserEmailProvider,
      javax.inject.Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so both create overloads end up holding
    // Provider fields.
    return new OptOutMembershipUseCase_Factory(Providers.asDaggerProvider(setConsentStatusProvider), Providers.asDaggerProvider(getStoreCodeProvider), Providers.asDaggerProvider(getPlatformTypeProvider), Providers.asDaggerProvider(getUserEmailProvider), Providers.asDaggerProvider(getRequiredAnalyticsIdProvider));
  }

  /**
   * Builds the use case from dependencies already in hand, with no providers involved. get()
   * passes its values by position, so the order here must track the use case constructor.
   */
  public static OptOutMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new OptOutMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }

  /**
   * Used when the providers are already Dagger Providers; they go to the constructor without
   * wrapping.
   */
  public static OptOutMembershipUseCase_Factory create(
      Provider<SetConsentStatus> setConsentStatusProvider,
      Provider<GetStoreCode> getStoreCodeProvider,
      Provider<GetPlatformType> getPlatformTypeProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new OptOutMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  @Override
  public OptOutMembershipUseCase get() {
    // Providers are read left to right, each once per call. The new use case gets whatever objects
    // they return at that moment.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }
}
