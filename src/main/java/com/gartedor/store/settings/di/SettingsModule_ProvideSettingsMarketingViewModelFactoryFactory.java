package com.gartedor.store.settings.di;

import Rb.k_2;

import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.settings.presentation.factory.SettingsMarketingViewModelFactory;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import kf.c_2;

/**
 * Builds a SettingsMarketingViewModelFactory from six providers, resolving each one again on every
 * get().
 */
public final class SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory implements c_2 {
  private final c_2<GetStoreUrls> getStoreUrlsProvider;

  private final c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final c_2<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider;

  private final c_2<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider;

  private final c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  private final c_2<GetNotificationPreferences> getNotificationPreferencesProvider;

  /**
   * Stores the providers without resolving them, so nothing is built until get() runs.
   */
  public SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory(
      c_2<GetStoreUrls> getStoreUrlsProvider,
      c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      c_2<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider,
      c_2<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
      c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      c_2<GetNotificationPreferences> getNotificationPreferencesProvider) {
    this.getStoreUrlsProvider = getStoreUrlsProvider;
    this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    this.getEmailMarketingPreferenceProvider = getEmailMarketingPreferenceProvider;
    this.setEmailMarketingPreferenceProvider = setEmailMarketingPreferenceProvider;
    this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
    this.getNotificationPreferencesProvider = getNotificationPreferencesProvider;
  }

  @Override
  public SettingsMarketingViewModelFactory get() {
    // Each get() calls every provider once, in the declared order, and hands the results to the
    // static builder. Reordering the arguments here must match the parameter order of
    // provideSettingsMarketingViewModelFactory, since several types sit side by side.
    return provideSettingsMarketingViewModelFactory(getStoreUrlsProvider.get(), observeIsUserLoggedInProvider.get(), getEmailMarketingPreferenceProvider.get(), setEmailMarketingPreferenceProvider.get(), setPushNotificationsPreferenceProvider.get(), getNotificationPreferencesProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this returns a new factory on every call, because it
   * holds providers.
   */
  public static SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory create(
      c_2<GetStoreUrls> getStoreUrlsProvider,
      c_2<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      c_2<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider,
      c_2<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
      c_2<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      c_2<GetNotificationPreferences> getNotificationPreferencesProvider) {
    return new SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory(getStoreUrlsProvider, observeIsUserLoggedInProvider, getEmailMarketingPreferenceProvider, setEmailMarketingPreferenceProvider, setPushNotificationsPreferenceProvider, getNotificationPreferencesProvider);
  }

  /**
   * Static entry point that builds the factory from instances already resolved, without providers.
   * It delegates to SettingsModule.INSTANCE.
   */
  public static SettingsMarketingViewModelFactory provideSettingsMarketingViewModelFactory(
      GetStoreUrls getStoreUrls, ObserveIsUserLoggedIn observeIsUserLoggedIn,
      GetEmailMarketingPreference getEmailMarketingPreference,
      SetEmailMarketingPreference setEmailMarketingPreference,
      SetPushNotificationsPreference setPushNotificationsPreference,
      GetNotificationPreferences getNotificationPreferences) {
    SettingsMarketingViewModelFactory factory = SettingsModule.INSTANCE.provideSettingsMarketingViewModelFactory(getStoreUrls, observeIsUserLoggedIn, getEmailMarketingPreference, setEmailMarketingPreference, setPushNotificationsPreference, getNotificationPreferences);
    // The module result goes through k_2.g before it is handed out, as in every factory in this
    // package.
    k_2.g(factory);
    return factory;
  }
}
