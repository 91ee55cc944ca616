/*
 * Builds MarketingPreferencesViewModel instances for Dagger from nine providers. The constructor,
 * or create, stores the providers. Each get call draws one value from every provider and passes
 * the values to newInstance, which invokes the view model constructor. The nine dependencies cover
 * store URLs, marketing and user preference use cases, a user tracker, error logging, a state
 * delegate and two onboarding UI trackers.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferences;
import com.gartedor.store.onboarding.domain.tracker.OnboardingMarketingUITracker;
import com.gartedor.store.onboarding.domain.tracker.OnboardingNotificationUITracker;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.GetStoreUrls;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get returns a new MarketingPreferencesViewModel; the factory keeps no instance of its own.
 */
public final class MarketingPreferencesViewModel_Factory implements Factory<MarketingPreferencesViewModel> {
    /**
     * The nine fields appear in the same order as the view model's constructor parameters, which
     * is also the order in which get passes them on.
     */
    private final Provider<GetStoreUrls> getStoreUrlsProvider;
    private final Provider<SetMarketingPreferences> setMarketingPreferencesProvider;
    /**
     * Both user preference providers, and both onboarding tracker providers, have distinct types,
     * so swapping either pair at a call site fails to compile rather than passing the wrong
     * object.
     */
    private final Provider<SaveUserPreferences> saveUserPreferencesProvider;
    private final Provider<GetUserPreferences> getUserPreferencesProvider;
    private final Provider<UserTracker> userTrackerProvider;
    private final Provider<ErrorLogger> errorLoggerProvider;
    private final Provider<StateDelegate<MarketingPreferencesViewModel.State>> stateDelegateProvider;
    /**
     * The two onboarding trackers are separate dependencies and come last in every parameter list
     * here.
     */
    private final Provider<OnboardingMarketingUITracker> onboardingMarketingUITrackerProvider;
    private final Provider<OnboardingNotificationUITracker> onboardingNotificationUITrackerProvider;

    /**
     * Holds the providers without calling them, so building the factory creates none of the nine
     * dependencies.
     */
    public MarketingPreferencesViewModel_Factory(
            Provider<GetStoreUrls> getStoreUrlsProvider,
            Provider<SetMarketingPreferences> setMarketingPreferencesProvider,
            Provider<SaveUserPreferences> saveUserPreferencesProvider,
            Provider<GetUserPreferences> getUserPreferencesProvider,
            Provider<UserTracker> userTrackerProvider,
            Provider<ErrorLogger> errorLoggerProvider,
            Provider<StateDelegate<MarketingPreferencesViewModel.State>> stateDelegateProvider,
            Provider<OnboardingMarketingUITracker> onboardingMarketingUITrackerProvider,
            Provider<OnboardingNotificationUITracker> onboardingNotificationUITrackerProvider
    ) {
        this.getStoreUrlsProvider = getStoreUrlsProvider;
        this.setMarketingPreferencesProvider = setMarketingPreferencesProvider;
        this.saveUserPreferencesProvider = saveUserPreferencesProvider;
        this.getUserPreferencesProvider = getUserPreferencesProvider;
        this.userTrackerProvider = userTrackerProvider;
        this.errorLoggerProvider = errorLoggerProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.onboardingMarketingUITrackerProvider = onboardingMarketingUITrackerProvider;
        this.onboardingNotificationUITrackerProvider = onboardingNotificationUITrackerProvider;
    }

    /**
     * Same as calling the constructor; a new factory is returned each time. Null providers are not
     * checked here and fail only when get dereferences them.
     */
    public static MarketingPreferencesViewModel_Factory create(
            Provider<GetStoreUrls> getStoreUrlsProvider,
            Provider<SetMarketingPreferences> setMarketingPreferencesProvider,
            Provider<SaveUserPreferences> saveUserPreferencesProvider,
            Provider<GetUserPreferences> getUserPreferencesProvider,
            Provider<UserTracker> userTrackerProvider,
            Provider<ErrorLogger> errorLoggerProvider,
            Provider<StateDelegate<MarketingPreferencesViewModel.State>> stateDelegateProvider,
            Provider<OnboardingMarketingUITracker> onboardingMarketingUITrackerProvider,
            Provider<OnboardingNotificationUITracker> onboardingNotificationUITrackerProvider
    ) {
        return new MarketingPreferencesViewModel_Factory(
                getStoreUrlsProvider,
                setMarketingPreferencesProvider,
                saveUserPreferencesProvider,
                getUserPreferencesProvider,
                userTrackerProvider,
                errorLoggerProvider,
                stateDelegateProvider,
                onboardingMarketingUITrackerProvider,
                onboardingNotificationUITrackerProvider
        );
    }

    /**
     * Builds the view model directly from ready dependencies, for callers that do not go through
     * providers. It does nothing besides forwarding the nine arguments in order.
     */
    public static MarketingPreferencesViewModel newInstance(
            GetStoreUrls getStoreUrls,
            SetMarketingPreferences setMarketingPreferences,
            SaveUserPreferences saveUserPreferences,
            GetUserPreferences getUserPreferences,
            UserTracker userTracker,
            ErrorLogger errorLogger,
            StateDelegate<MarketingPreferencesViewModel.State> stateDelegate,
            OnboardingMarketingUITracker onboardingMarketingUITracker,
            OnboardingNotificationUITracker onboardingNotificationUITracker
    ) {
        return new MarketingPreferencesViewModel(
                getStoreUrls,
                setMarketingPreferences,
                saveUserPreferences,
                getUserPreferences,
                userTracker,
                errorLogger,
                stateDelegate,
                onboardingMarketingUITracker,
                onboardingNotificationUITracker
        );
    }

    @Override
    public MarketingPreferencesViewModel get() {
        // Providers are queried left to right, from getStoreUrlsProvider to
        // onboardingNotificationUITrackerProvider. A provider that throws stops the remaining
        // calls, so no view model is returned.
        return newInstance(
                getStoreUrlsProvider.get(),
                setMarketingPreferencesProvider.get(),
                saveUserPreferencesProvider.get(),
                getUserPreferencesProvider.get(),
                userTrackerProvider.get(),
                errorLoggerProvider.get(),
                stateDelegateProvider.get(),
                onboardingMarketingUITrackerProvider.get(),
                onboardingNotificationUITrackerProvider.get()
        );
    }
}
