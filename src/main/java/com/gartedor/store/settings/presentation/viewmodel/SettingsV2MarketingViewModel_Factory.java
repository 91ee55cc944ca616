/*
 * Dagger factory that assembles a SettingsV2MarketingViewModel from eight dependencies: store URL
 * lookup, getters and setters for the email marketing and push notification preferences, a
 * logged-in check, and state and event delegates. The constructor keeps one Provider per
 * dependency. get resolves all eight in declaration order and passes them to newInstance, which
 * calls the view model constructor in that same order. Because get asks every Provider again on
 * each call, the Providers handed in decide whether two view models share a dependency; this class
 * does not.
 */
package com.gartedor.store.settings.presentation.viewmodel;

import com.gartedor.store.marketing.domain.usecase.GetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences;
import com.gartedor.store.marketing.domain.usecase.SetEmailMarketingPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsV2MarketingViewModel_Factory implements Factory<SettingsV2MarketingViewModel> {
  private final Provider<GetStoreUrls> getStoreUrlsProvider;

  private final Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider;

  private final Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider;

  private final Provider<GetNotificationPreferences> getNotificationPreferencesProvider;

  private final Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  /**
   * Typed to SettingsV2MarketingViewModel.ViewState, so only a delegate for that state type fits
   * here; the event delegate below is likewise tied to ViewEvent.
   */
  private final Provider<StateDelegate<SettingsV2MarketingViewModel.ViewState>> stateDelegateProvider;

  private final Provider<EventDelegate<SettingsV2MarketingViewModel.ViewEvent>> eventDelegateProvider;

  /**
   * Only stores the eight Providers and resolves none of them, so creating the factory builds no
   * dependencies and cannot fail on them.
   */
  public SettingsV2MarketingViewModel_Factory(Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider,
      Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
      Provider<GetNotificationPreferences> getNotificationPreferencesProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<StateDelegate<SettingsV2MarketingViewModel.ViewState>> stateDelegateProvider,
      Provider<EventDelegate<SettingsV2MarketingViewModel.ViewEvent>> eventDelegateProvider) {
    this.getStoreUrlsProvider = getStoreUrlsProvider;
    this.getEmailMarketingPreferenceProvider = getEmailMarketingPreferenceProvider;
    this.setEmailMarketingPreferenceProvider = setEmailMarketingPreferenceProvider;
    this.getNotificationPreferencesProvider = getNotificationPreferencesProvider;
    this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public SettingsV2MarketingViewModel get() {
    // Java evaluates all eight Provider calls left to right before newInstance runs. A Provider
    // that throws therefore aborts the call before any view model is constructed, and providers
    // later in the list are never asked.
    return newInstance(getStoreUrlsProvider.get(), getEmailMarketingPreferenceProvider.get(), setEmailMarketingPreferenceProvider.get(), getNotificationPreferencesProvider.get(), setPushNotificationsPreferenceProvider.get(), isUserLoggedInProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  /**
   * Returns a new factory on every call, forwarding the Providers unchanged in the same order as
   * the constructor.
   */
  public static SettingsV2MarketingViewModel_Factory create(
      Provider<GetStoreUrls> getStoreUrlsProvider,
      Provider<GetEmailMarketingPreference> getEmailMarketingPreferenceProvider,
      Provider<SetEmailMarketingPreference> setEmailMarketingPreferenceProvider,
      Provider<GetNotificationPreferences> getNotificationPreferencesProvider,
      Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<StateDelegate<SettingsV2MarketingViewModel.ViewState>> stateDelegateProvider,
      Provider<EventDelegate<SettingsV2MarketingViewModel.ViewEvent>> eventDelegateProvider) {
    return new SettingsV2MarketingViewModel_Factory(getStoreUrlsProvider, getEmailMarketingPreferenceProvider, setEmailMarketingPreferenceProvider, getNotificationPreferencesProvider, setPushNotificationsPreferenceProvider, isUserLoggedInProvider, stateDelegateProvider, eventDelegateProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, with no Providers involved. get
   * routes through here, so both paths construct it identically; a change to the view model
   * constructor's parameters has to be mirrored here, in get and in create.
   */
  public static SettingsV2MarketingViewModel newInstance(GetStoreUrls getStoreUrls,
      GetEmailMarketingPreference getEmailMarketingPreference,
      SetEmailMarketingPreference setEmailMarketingPreference,
      GetNotificationPreferences getNotificationPreferences,
      SetPushNotificationsPreference setPushNotificationsPreference,
      IsUserLoggedIn isUserLoggedIn, StateDelegate<SettingsV2MarketingViewModel.ViewState> stateDelegate,
      EventDelegate<SettingsV2MarketingViewModel.ViewEvent> eventDelegate) {
    return new SettingsV2MarketingViewModel(getStoreUrls, getEmailMarketingPreference, setEmailMarketingPreference, getNotificationPreferences, setPushNotificationsPreference, isUserLoggedIn, stateDelegate, eventDelegate);
  }
}
