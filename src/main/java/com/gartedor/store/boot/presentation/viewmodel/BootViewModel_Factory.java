/*
 * Builds BootViewModel instances for Dagger from five dependencies. The static create method wraps
 * the five Provider objects in a factory, and each get call resolves every provider and passes the
 * results to newInstance, which calls the BootViewModel constructor. As a result, each get call
 * returns a new BootViewModel, while its dependencies are whatever the providers hand back,
 * whether new or shared. newInstance can also be called directly by code that already holds
 * resolved dependencies, which skips the providers entirely.
 */
package com.gartedor.store.boot.presentation.viewmodel;

import com.gartedor.store.app.navigation.LegacyNavigator;
import com.gartedor.store.boot.domain.usecase.InitialiseApp;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference;
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuest;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BootViewModel_Factory implements Factory<BootViewModel> {
  /**
   * Providers are stored instead of values, so dependencies are resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<LegacyNavigator> navigatorProvider;

  private final Provider<InitialiseApp> initialiseAppProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<AccessAsGuest> accessAsGuestProvider;

  private final Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider;

  public BootViewModel_Factory(Provider<LegacyNavigator> navigatorProvider,
      Provider<InitialiseApp> initialiseAppProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<AccessAsGuest> accessAsGuestProvider,
      Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.initialiseAppProvider = initialiseAppProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.accessAsGuestProvider = accessAsGuestProvider;
    this.getGuestPushNotificationPreferenceProvider = getGuestPushNotificationPreferenceProvider;
  }

  @Override
  public BootViewModel get() {
    // Every provider is called on each invocation, so a provider that creates objects gives each
    // view model its own fresh dependency.
    return newInstance(navigatorProvider.get(), initialiseAppProvider.get(), isOpsToggleEnabledProvider.get(), accessAsGuestProvider.get(), getGuestPushNotificationPreferenceProvider.get());
  }

  public static BootViewModel_Factory create(Provider<LegacyNavigator> navigatorProvider,
      Provider<InitialiseApp> initialiseAppProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<AccessAsGuest> accessAsGuestProvider,
      Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider) {
    return new BootViewModel_Factory(navigatorProvider, initialiseAppProvider, isOpsToggleEnabledProvider, accessAsGuestProvider, getGuestPushNotificationPreferenceProvider);
  }

  /**
   * Performs the same construction as get, but with the dependencies supplied directly.
   */
  public static BootViewModel newInstance(LegacyNavigator navigator, InitialiseApp initialiseApp,
      IsOpsToggleEnabled isOpsToggleEnabled, AccessAsGuest accessAsGuest,
      GetGuestPushNotificationPreference getGuestPushNotificationPreference) {
    return new BootViewModel(navigator, initialiseApp, isOpsToggleEnabled, accessAsGuest, getGuestPushNotificationPreference);
  }
}
