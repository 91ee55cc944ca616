/*
 * Builds a RootViewModel on demand from seven dependencies, each held behind its own Provider.
 * Callers either construct the factory or use create(), then call get(). get() resolves every
 * provider at that moment and hands the results to the static provideRootViewModel, which
 * delegates to MainModule.INSTANCE. The factory keeps no built instance, so each get() call runs
 * the module method again. The static method can also be called directly when the dependencies are
 * already at hand, which skips the providers.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfiguration;
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModes;
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration;
import com.gartedor.store.featuretoggle.domain.usecase.PollToggles;
import com.gartedor.store.main.presentation.tracker.NavigationTracker;
import com.gartedor.store.main.presentation.viewmodel.RootViewModel;
import com.gartedor.store.user.domain.usecase.ObserveForceLogin;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The class implements Factory<RootViewModel> without a type argument, so the "unchecked" and "rawtypes" suppressions
 * keep the typed get() override free of warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideRootViewModelFactory implements Factory<RootViewModel> {
  private final Provider<GetInitialRemoteConfiguration> getInitialRemoteConfigurationProvider;

  private final Provider<ObserveContingencyModes> observeContingencyModesProvider;

  private final Provider<PollToggles> pollTogglesProvider;

  private final Provider<ObserveForceLogin> observeForceLoginProvider;

  private final Provider<RefreshStoreConfiguration> refreshStoreConfigurationProvider;

  // Yields a boxed Integer that get() unboxes into the int versionCode parameter, so a null from
  // this provider throws NullPointerException before MainModule is reached.
  private final Provider<Integer> versionCodeProvider;

  private final Provider<NavigationTracker> navigationTrackerProvider;

  // Only stores the providers and calls none of them, so nothing is resolved until get().
  public MainModule_ProvideRootViewModelFactory(
      Provider<GetInitialRemoteConfiguration> getInitialRemoteConfigurationProvider,
      Provider<ObserveContingencyModes> observeContingencyModesProvider,
      Provider<PollToggles> pollTogglesProvider,
      Provider<ObserveForceLogin> observeForceLoginProvider,
      Provider<RefreshStoreConfiguration> refreshStoreConfigurationProvider,
      Provider<Integer> versionCodeProvider, Provider<NavigationTracker> navigationTrackerProvider) {
    this.getInitialRemoteConfigurationProvider = getInitialRemoteConfigurationProvider;
    this.observeContingencyModesProvider = observeContingencyModesProvider;
    this.pollTogglesProvider = pollTogglesProvider;
    this.observeForceLoginProvider = observeForceLoginProvider;
    this.refreshStoreConfigurationProvider = refreshStoreConfigurationProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.navigationTrackerProvider = navigationTrackerProvider;
  }

  @Override
  public RootViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order shown,
    // ending with navigationTrackerProvider. An exception from one of them stops the later ones
    // from being called, and no view model is built.
    return provideRootViewModel(getInitialRemoteConfigurationProvider.get(), observeContingencyModesProvider.get(), pollTogglesProvider.get(), observeForceLoginProvider.get(), refreshStoreConfigurationProvider.get(), versionCodeProvider.get(), navigationTrackerProvider.get());
  }

  // Has the same effect as the constructor, with the parameters in the same order, and adds no
  // checks or caching.
  public static MainModule_ProvideRootViewModelFactory create(
      Provider<GetInitialRemoteConfiguration> getInitialRemoteConfigurationProvider,
      Provider<ObserveContingencyModes> observeContingencyModesProvider,
      Provider<PollToggles> pollTogglesProvider,
      Provider<ObserveForceLogin> observeForceLoginProvider,
      Provider<RefreshStoreConfiguration> refreshStoreConfigurationProvider,
      Provider<Integer> versionCodeProvider, Provider<NavigationTracker> navigationTrackerProvider) {
    return new MainModule_ProvideRootViewModelFactory(getInitialRemoteConfigurationProvider, observeContingencyModesProvider, pollTogglesProvider, observeForceLoginProvider, refreshStoreConfigurationProvider, versionCodeProvider, navigationTrackerProvider);
  }

  public static RootViewModel provideRootViewModel(
      GetInitialRemoteConfiguration getInitialRemoteConfiguration,
      ObserveContingencyModes observeContingencyModes, PollToggles pollToggles,
      ObserveForceLogin observeForceLogin,
      RefreshStoreConfiguration refreshStoreConfiguration, int versionCode,
      NavigationTracker navigationTracker) {
    // Under Dagger's Preconditions, a null result here makes the check below throw
    // NullPointerException instead of returning null to the caller.
    RootViewModel rootViewModel = MainModule.INSTANCE.provideRootViewModel(getInitialRemoteConfiguration, observeContingencyModes, pollToggles, observeForceLogin, refreshStoreConfiguration, versionCode, navigationTracker);
    // The instance is passed to Preconditions.checkNotNullFromProvides before returning, and the same reference is what callers
    // receive.
    Preconditions.checkNotNullFromProvides(rootViewModel);
    return rootViewModel;
  }
}
