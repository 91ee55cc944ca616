package com.gartedor.store.di;

import Ja.Preconditions;

import Se.Factory;
import Se.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.ObserveOpsToggleEnabled;

import jg.Provider;

/**
 * Supplies ObserveOpsToggleEnabled by passing the country code lookup, feature toggle repository
 * and remote configuration settings to RemoteConfigurationModule.
 */
public final class RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory implements Factory<ObserveOpsToggleEnabled> {
  private final Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final Factory<FeatureToggleRepository> featureToggleRepositoryProvider;

  private final Factory<RemoteConfigurationSettings> remoteConfigurationSettingsProvider;

  /**
   * The three factories are stored in the same order the module method takes its arguments.
   */
  public RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory(
      Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Factory<FeatureToggleRepository> featureToggleRepositoryProvider,
      Factory<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
    this.remoteConfigurationSettingsProvider = remoteConfigurationSettingsProvider;
  }

  @Override
  public ObserveOpsToggleEnabled get() {
    // Resolves all three dependencies on each get, so every call may see a fresh instance of each.
    return provideObserveOpsToggleEnabled(getCurrentStoreCountryCodeProvider.get(), featureToggleRepositoryProvider.get(), remoteConfigurationSettingsProvider.get());
  }

  public static RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory create(
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider,
      Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
    // Each plain Provider is wrapped so both create overloads store Factory fields.
    return new RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory(Providers.asDaggerProvider(getCurrentStoreCountryCodeProvider), Providers.asDaggerProvider(featureToggleRepositoryProvider), Providers.asDaggerProvider(remoteConfigurationSettingsProvider));
  }

  public static RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory create(
      Factory<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Factory<FeatureToggleRepository> featureToggleRepositoryProvider,
      Factory<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
    return new RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory(getCurrentStoreCountryCodeProvider, featureToggleRepositoryProvider, remoteConfigurationSettingsProvider);
  }

  /**
   * Callable directly with concrete dependencies; the module decides how the toggle is derived
   * from them.
   */
  public static ObserveOpsToggleEnabled provideObserveOpsToggleEnabled(
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      FeatureToggleRepository featureToggleRepository,
      RemoteConfigurationSettings remoteConfigurationSettings) {
    ObserveOpsToggleEnabled observeOpsToggleEnabled = RemoteConfigurationModule.INSTANCE.provideObserveOpsToggleEnabled(getCurrentStoreCountryCode, featureToggleRepository, remoteConfigurationSettings);
    // A null from the module throws here instead of leaking into callers.
    Preconditions.checkNotNullFromProvides(observeOpsToggleEnabled);
    return observeOpsToggleEnabled;
  }
}
