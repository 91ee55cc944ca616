/*
 * Builds a SettingsMarketingViewModelFactory from six use-case dependencies. The constructor, or
 * create, only stores the six Provider handles and resolves nothing. Each get() pulls one value
 * from every provider, passes all six to SettingsModule.INSTANCE, and null-checks what comes back.
 * Nothing is cached, so every get() makes a fresh module call with freshly fetched inputs. The
 * static provide method lets a caller that already holds the instances skip the Provider layer.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.settings.presentation.factory.SettingsMarketingViewModelFactory;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory implements Factory<SettingsMarketingViewModelFactory> {
  /**
   * These fields hold Provider handles rather than values, so each get() fetches whatever the
   * providers currently return. Each field is assigned once in the constructor and only read in
   * get().
   */
  private final Provider<GetStoreUrls> getStoreUrlsProvider;

  private final Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider;

  private final Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider;

  private final Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  private final Provider<GetNotificationPreferences> getNotificationPreferencesProvider;

  public SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory(
      Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider,
      Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      Provider<GetNotificationPreferences> getNotificationPreferencesProvider) {
    // Providers are stored without being called or checked. A null provider is kept as is and only
    // fails, with a NullPointerException, when get() dereferences it.
    this.getStoreUrlsProvider = getStoreUrlsProvider;
    this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    this.getEmailMarketingPreferenceProvider = getEmailMarketingPreferenceProvider;
    this.setEmailMarketingPreferenceProvider = setEmailMarketingPreferenceProvider;
    this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
    this.getNotificationPreferencesProvider = getNotificationPreferencesProvider;
  }

  @Override
  public SettingsMarketingViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: store
    // URLs, login observer, email getter, email setter, push setter, notification getter. If one
    // provider throws, the providers after it are never queried and no factory is built.
    return provideSettingsMarketingViewModelFactory(getStoreUrlsProvider.get(), observeIsUserLoggedInProvider.get(), getEmailMarketingPreferenceProvider.get(), setEmailMarketingPreferenceProvider.get(), setPushNotificationsPreferenceProvider.get(), getNotificationPreferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same six providers in the same order and
   * adds no checks of its own.
   */
  public static SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory create(
      Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider,
      Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      Provider<GetNotificationPreferences> getNotificationPreferencesProvider) {
    return new SettingsModule_ProvideSettingsMarketingViewModelFactoryFactory(getStoreUrlsProvider, observeIsUserLoggedInProvider, getEmailMarketingPreferenceProvider, setEmailMarketingPreferenceProvider, setPushNotificationsPreferenceProvider, getNotificationPreferencesProvider);
  }

  /**
   * Takes already-resolved dependencies and forwards them to the module unchanged and in the same
   * positions. Adding a dependency therefore means changing this signature, get(), the constructor
   * and create together.
   */
  public static SettingsMarketingViewModelFactory provideSettingsMarketingViewModelFactory(
      GetStoreUrls getStoreUrls, ObserveIsUserLoggedIn observeIsUserLoggedIn,
      GetEmailMarketingPreference getEmailMarketingPreference,
      SetEmailMarketingPreference setEmailMarketingPreference,
      SetPushNotificationsPreference setPushNotificationsPreference,
      GetNotificationPreferences getNotificationPreferences) {
    SettingsMarketingViewModelFactory factory = SettingsModule.INSTANCE.provideSettingsMarketingViewModelFactory(getStoreUrls, observeIsUserLoggedIn, getEmailMarketingPreference, setEmailMarketingPreference, setPushNotificationsPreference, getNotificationPreferences);
    // The module result goes through Preconditions.checkNotNullFromProvides before it is handed out, as in every factory in this
    // package.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }
}
