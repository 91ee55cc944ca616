/*
 * Builds GetPlpHeadersUseCase objects for Dagger from five dependencies. They are the current
 * store country code lookup, the header repository, an ops toggle check, the link-card A/B variant
 * lookup and the link-card test-start tracker. Each one arrives as a provider stored in a final
 * field. get() resolves all five and passes them to newInstance, which calls the constructor. The
 * argument order in get, create and newInstance must match the constructor's parameter order,
 * because that is the only thing lining each value up with its slot.
 */
package com.gartedor.store.plp.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPlpHeadersUseCase_Factory implements Factory<GetPlpHeadersUseCase> {
  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final Provider<PlpHeaderRepository> plpHeaderRepositoryProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<GetPlpLinkCardABTestVariant> getPlpLinkCardABTestVariantProvider;

  private final Provider<TrackPlpLinkCardTestStart> trackPlpLinkCardTestStartProvider;

  /**
   * Stores the five providers unresolved, so building the factory never builds any dependency.
   */
  public GetPlpHeadersUseCase_Factory(
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<PlpHeaderRepository> plpHeaderRepositoryProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetPlpLinkCardABTestVariant> getPlpLinkCardABTestVariantProvider,
      Provider<TrackPlpLinkCardTestStart> trackPlpLinkCardTestStartProvider) {
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.plpHeaderRepositoryProvider = plpHeaderRepositoryProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.getPlpLinkCardABTestVariantProvider = getPlpLinkCardABTestVariantProvider;
    this.trackPlpLinkCardTestStartProvider = trackPlpLinkCardTestStartProvider;
  }

  @Override
  public GetPlpHeadersUseCase get() {
    // Java evaluates these arguments left to right, so the providers run in field order. If one
    // throws, the providers after it are not called and no use case is built. A new use case is
    // made on every call.
    return newInstance(getCurrentStoreCountryCodeProvider.get(), plpHeaderRepositoryProvider.get(), isOpsToggleEnabledProvider.get(), getPlpLinkCardABTestVariantProvider.get(), trackPlpLinkCardTestStartProvider.get());
  }

  /**
   * Wraps the given providers in a new factory. The parameter order matches the constructor's.
   */
  public static GetPlpHeadersUseCase_Factory create(
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<PlpHeaderRepository> plpHeaderRepositoryProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetPlpLinkCardABTestVariant> getPlpLinkCardABTestVariantProvider,
      Provider<TrackPlpLinkCardTestStart> trackPlpLinkCardTestStartProvider) {
    return new GetPlpHeadersUseCase_Factory(getCurrentStoreCountryCodeProvider, plpHeaderRepositoryProvider, isOpsToggleEnabledProvider, getPlpLinkCardABTestVariantProvider, trackPlpLinkCardTestStartProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies and passes them to the constructor in
   * the same order. Tests or other wiring can skip providers this way.
   */
  public static GetPlpHeadersUseCase newInstance(
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      PlpHeaderRepository plpHeaderRepository, IsOpsToggleEnabled isOpsToggleEnabled,
      GetPlpLinkCardABTestVariant getPlpLinkCardABTestVariant,
      TrackPlpLinkCardTestStart trackPlpLinkCardTestStart) {
    return new GetPlpHeadersUseCase(getCurrentStoreCountryCode, plpHeaderRepository, isOpsToggleEnabled, getPlpLinkCardABTestVariant, trackPlpLinkCardTestStart);
  }
}
