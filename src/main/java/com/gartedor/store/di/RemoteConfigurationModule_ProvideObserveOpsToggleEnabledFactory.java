/*
 * Supplies an ObserveOpsToggleEnabled for Dagger by gathering three inputs and passing them to
 * RemoteConfigurationModule.INSTANCE.provideObserveOpsToggleEnabled: the current store country
 * code use case, the feature toggle repository and the remote configuration settings. The result
 * is null-checked before it is returned. The static method gives callers holding the three objects
 * the same path without providers.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.ObserveOpsToggleEnabled;



/**
 * Implements javax.inject.Provider directly instead of Dagger's Factory, so its fields and
 * constructor use javax.inject.Provider and accept any provider of that type.
 */
public final class RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory implements javax.inject.Provider<ObserveOpsToggleEnabled> {
  private final javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final javax.inject.Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  private final javax.inject.Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider;

  public RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory(
      javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      javax.inject.Provider<FeatureToggleRepository> featureToggleRepositoryProvider,
      javax.inject.Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
    this.remoteConfigurationSettingsProvider = remoteConfigurationSettingsProvider;
  }

  @Override
  public ObserveOpsToggleEnabled get() {
    // The three providers are asked in parameter order on every call, and the module method runs
    // each time; this class keeps no ObserveOpsToggleEnabled between calls.
    return provideObserveOpsToggleEnabled(getCurrentStoreCountryCodeProvider.get(), featureToggleRepositoryProvider.get(), remoteConfigurationSettingsProvider.get());
  }

  public static RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory create(
      javax.inject.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      javax.inject.Provider<FeatureToggleRepository> featureToggleRepositoryProvider,
      javax.inject.Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
    // Each plain javax.inject.Provider is wrapped so both create overloads store javax.inject.Provider fields.
    return new RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory(Providers.asDaggerProvider(getCurrentStoreCountryCodeProvider), Providers.asDaggerProvider(featureToggleRepositoryProvider), Providers.asDaggerProvider(remoteConfigurationSettingsProvider));
  }

  /**
   * Takes dagger.internal.Provider arguments and passes them straight to the constructor, which
   * accepts them as javax.inject.Provider; overload resolution sends dagger.internal.Provider
   * arguments here, so they are not wrapped a second time.
   */
  public static RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory create(
      dagger.internal.Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      dagger.internal.Provider<FeatureToggleRepository> featureToggleRepositoryProvider,
      dagger.internal.Provider<RemoteConfigurationSettings> remoteConfigurationSettingsProvider) {
    return new RemoteConfigurationModule_ProvideObserveOpsToggleEnabledFactory(getCurrentStoreCountryCodeProvider, featureToggleRepositoryProvider, remoteConfigurationSettingsProvider);
  }

  public static ObserveOpsToggleEnabled provideObserveOpsToggleEnabled(
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      FeatureToggleRepository featureToggleRepository,
      RemoteConfigurationSettings remoteConfigurationSettings) {
    ObserveOpsToggleEnabled observeOpsToggleEnabled = RemoteConfigurationModule.INSTANCE.provideObserveOpsToggleEnabled(getCurrentStoreCountryCode, featureToggleRepository, remoteConfigurationSettings);
    // Throws NullPointerException if the module returns null, so get() and the static method never
    // hand back null.
    Preconditions.checkNotNullFromProvides(observeOpsToggleEnabled);
    return observeOpsToggleEnabled;
  }
}
