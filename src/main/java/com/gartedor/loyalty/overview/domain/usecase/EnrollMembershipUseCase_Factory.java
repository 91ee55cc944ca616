package com.gartedor.loyalty.overview.domain.usecase;

import inject.DependencyProvider;
import inject.ProviderAdapter;

import com.gartedor.consent.domain.usecase.SetConsentStatus;

import analytics.RequiredAnalyticsId;
import provider.ProviderSource;

/**
 * Provides a new EnrollMembershipUseCase on every get(), with each dependency resolved from its
 * own provider at that moment.
 */
public final class EnrollMembershipUseCase_Factory implements DependencyProvider<EnrollMembershipUseCase> {
  private final DependencyProvider<SetConsentStatus> setConsentStatusProvider;

  private final DependencyProvider<GetStoreCode> getStoreCodeProvider;

  private final DependencyProvider<GetPlatformType> getPlatformTypeProvider;

  private final DependencyProvider<GetUserEmail> getUserEmailProvider;

  private final DependencyProvider<RequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public EnrollMembershipUseCase_Factory(DependencyProvider<SetConsentStatus> setConsentStatusProvider,
      DependencyProvider<GetStoreCode> getStoreCodeProvider,
      DependencyProvider<GetPlatformType> getPlatformTypeProvider,
      DependencyProvider<GetUserEmail> getUserEmailProvider,
      DependencyProvider<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.setConsentStatusProvider = setConsentStatusProvider;
    this.getStoreCodeProvider = getStoreCodeProvider;
    this.getPlatformTypeProvider = getPlatformTypeProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  public static EnrollMembershipUseCase_Factory create(
      ProviderSource<SetConsentStatus> setConsentStatusProvider,
      ProviderSource<GetStoreCode> getStoreCodeProvider,
      ProviderSource<GetPlatformType> getPlatformTypeProvider,
      ProviderSource<GetUserEmail> getUserEmailProvider,
      ProviderSource<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    // Wraps each ProviderSource with ProviderAdapter.adapt so both create overloads end up holding
    // DependencyProvider fields.
    return new EnrollMembershipUseCase_Factory(ProviderAdapter.adapt(setConsentStatusProvider), ProviderAdapter.adapt(getStoreCodeProvider), ProviderAdapter.adapt(getPlatformTypeProvider), ProviderAdapter.adapt(getUserEmailProvider), ProviderAdapter.adapt(getRequiredAnalyticsIdProvider));
  }

  /**
   * Builds the use case directly from ready instances. Arguments go to the constructor in this
   * exact order, so it must match the constructor's parameter order.
   */
  public static EnrollMembershipUseCase newInstance(SetConsentStatus setConsentStatus,
      GetStoreCode getStoreCode, GetPlatformType getPlatformType, GetUserEmail getUserEmail,
      RequiredAnalyticsId getRequiredAnalyticsId) {
    return new EnrollMembershipUseCase(setConsentStatus, getStoreCode, getPlatformType, getUserEmail, getRequiredAnalyticsId);
  }

  public static EnrollMembershipUseCase_Factory create(
      DependencyProvider<SetConsentStatus> setConsentStatusProvider,
      DependencyProvider<GetStoreCode> getStoreCodeProvider,
      DependencyProvider<GetPlatformType> getPlatformTypeProvider,
      DependencyProvider<GetUserEmail> getUserEmailProvider,
      DependencyProvider<RequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new EnrollMembershipUseCase_Factory(setConsentStatusProvider, getStoreCodeProvider, getPlatformTypeProvider, getUserEmailProvider, getRequiredAnalyticsIdProvider);
  }

  @Override
  public EnrollMembershipUseCase get() {
    // Every call pulls fresh values from all five providers, in field order, and builds a new use
    // case. Whether a dependency is shared across calls depends only on how its provider scopes
    // it.
    return newInstance(setConsentStatusProvider.get(), getStoreCodeProvider.get(), getPlatformTypeProvider.get(), getUserEmailProvider.get(), getRequiredAnalyticsIdProvider.get());
  }
}
