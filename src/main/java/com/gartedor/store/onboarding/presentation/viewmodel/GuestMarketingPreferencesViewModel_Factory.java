/*
 * Builds GuestMarketingPreferencesViewModel instances for Dagger from six providers: store URLs,
 * two push notification setters, error logging, a state delegate and an event delegate. Create
 * wraps the providers in a new factory. Get asks each provider for one value and passes the six
 * values to newInstance, which calls the constructor. Every get yields a new view model, while
 * whether the dependencies are reused is up to each provider.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.marketing.domain.usecase.SetGuestPushNotificationPreference;
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The fields mirror the constructor parameters one to one and, being final, are never reassigned
 * after construction.
 */
public final class GuestMarketingPreferencesViewModel_Factory implements Factory<GuestMarketingPreferencesViewModel> {
    private final Provider<GetStoreUrls> getStoreUrlsProvider;
    /**
     * SetPushNotificationsPreference and SetGuestPushNotificationPreference are different types,
     * so the two providers cannot be swapped silently at the call sites below.
     */
    private final Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider;
    private final Provider<SetGuestPushNotificationPreference> setGuestPushNotificationPreferenceProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<StateDelegate<GuestMarketingPreferencesViewModel.State>> stateDelegateProvider;
    private final Provider<EventDelegate<GuestMarketingPreferencesViewModel.ViewEvent>> eventDelegateProvider;

    /**
     * Only stores the providers; nothing is requested from them until get is called.
     */
    public GuestMarketingPreferencesViewModel_Factory(
            Provider<GetStoreUrls> getStoreUrlsProvider,
            Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
            Provider<SetGuestPushNotificationPreference> setGuestPushNotificationPreferenceProvider,
            Provider<ErrorLogger> errorLoggerProvider,
            Provider<StateDelegate<GuestMarketingPreferencesViewModel.State>> stateDelegateProvider,
            Provider<EventDelegate<GuestMarketingPreferencesViewModel.ViewEvent>> eventDelegateProvider
    ) {
        this.getStoreUrlsProvider = getStoreUrlsProvider;
        this.setPushNotificationsPreferenceProvider = setPushNotificationsPreferenceProvider;
        this.setGuestPushNotificationPreferenceProvider = setGuestPushNotificationPreferenceProvider;
        this.errorLoggerProvider = errorLoggerProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
    }

    /**
     * Equivalent to the constructor; it returns a fresh factory on each call rather than a cached
     * one.
     */
    public static GuestMarketingPreferencesViewModel_Factory create(
            Provider<GetStoreUrls> getStoreUrlsProvider,
            Provider<SetPushNotificationsPreference> setPushNotificationsPreferenceProvider,
            Provider<SetGuestPushNotificationPreference> setGuestPushNotificationPreferenceProvider,
            Provider<ErrorLogger> errorLoggerProvider,
            Provider<StateDelegate<GuestMarketingPreferencesViewModel.State>> stateDelegateProvider,
            Provider<EventDelegate<GuestMarketingPreferencesViewModel.ViewEvent>> eventDelegateProvider
    ) {
        return new GuestMarketingPreferencesViewModel_Factory(
                getStoreUrlsProvider,
                setPushNotificationsPreferenceProvider,
                setGuestPushNotificationPreferenceProvider,
                errorLoggerProvider,
                stateDelegateProvider,
                eventDelegateProvider
        );
    }

    /**
     * Builds the view model for callers that already hold the dependencies, without going through
     * the providers. The parameters follow the order of the view model constructor.
     */
    public static GuestMarketingPreferencesViewModel newInstance(
            GetStoreUrls getStoreUrls,
            SetPushNotificationsPreference setPushNotificationsPreference,
            SetGuestPushNotificationPreference setGuestPushNotificationPreference,
            ErrorLogger errorLogger,
            StateDelegate<GuestMarketingPreferencesViewModel.State> stateDelegate,
            EventDelegate<GuestMarketingPreferencesViewModel.ViewEvent> eventDelegate
    ) {
        return new GuestMarketingPreferencesViewModel(
                getStoreUrls,
                setPushNotificationsPreference,
                setGuestPushNotificationPreference,
                errorLogger,
                stateDelegate,
                eventDelegate
        );
    }

    @Override
    public GuestMarketingPreferencesViewModel get() {
        // Arguments are evaluated left to right, so getStoreUrlsProvider is asked first and
        // eventDelegateProvider last. If one provider throws, the later ones are not called and no
        // view model is built.
        return newInstance(
                getStoreUrlsProvider.get(),
                setPushNotificationsPreferenceProvider.get(),
                setGuestPushNotificationPreferenceProvider.get(),
                errorLoggerProvider.get(),
                stateDelegateProvider.get(),
                eventDelegateProvider.get()
        );
    }
}
