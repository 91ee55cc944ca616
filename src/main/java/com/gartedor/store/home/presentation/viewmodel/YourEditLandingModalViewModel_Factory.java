/*
 * Builds YourEditLandingModalViewModel instances for dependency injection from seven providers:
 * user profile, user preferences, marking the landing modal viewed, fetching Your Edit items,
 * tracking, the login check and a state delegate. The constructor and create only store the
 * providers. Each get call asks every provider for a value and hands the values to newInstance,
 * which calls the view model constructor, so each get yields a new view model.
 */
package com.gartedor.store.home.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.youredit.domain.tracker.YourEditTracker;
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems;
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed;

public final class YourEditLandingModalViewModel_Factory implements dagger.internal.Factory<YourEditLandingModalViewModel> {
    /**
     * Fields hold providers rather than values, so each dependency is resolved per get call and
     * not once when the factory is built.
     */
    private final dagger.internal.Provider<GetUserPreferences> getUserPreferencesProvider;
    private final dagger.internal.Provider<GetUserProfile> getUserProfileProvider;
    private final dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final dagger.internal.Provider<FetchYourEditItems> fetchYourEditItemsProvider;
    private final dagger.internal.Provider<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider;
    private final dagger.internal.Provider<StateDelegate<YourEditLandingModalViewModel.State>> stateDelegateProvider;
    private final dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider;

    /**
     * Stores each provider without calling it, so no dependency is built until get runs; the
     * parameter order differs from the field declaration order.
     */
    public YourEditLandingModalViewModel_Factory(dagger.internal.Provider<GetUserProfile> getUserProfileProvider, dagger.internal.Provider<GetUserPreferences> getUserPreferencesProvider, dagger.internal.Provider<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider, dagger.internal.Provider<FetchYourEditItems> fetchYourEditItemsProvider, dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider, dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider, dagger.internal.Provider<StateDelegate<YourEditLandingModalViewModel.State>> stateDelegateProvider) {
        this.getUserProfileProvider = getUserProfileProvider;
        this.getUserPreferencesProvider = getUserPreferencesProvider;
        this.setYourEditLandingModelAsViewedProvider = setYourEditLandingModelAsViewedProvider;
        this.fetchYourEditItemsProvider = fetchYourEditItemsProvider;
        this.yourEditTrackerProvider = yourEditTrackerProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.stateDelegateProvider = stateDelegateProvider;
    }

    /**
     * Static entry point that only wraps the constructor and keeps the same argument order.
     */
    public static YourEditLandingModalViewModel_Factory create(dagger.internal.Provider<GetUserProfile> getUserProfileProvider, dagger.internal.Provider<GetUserPreferences> getUserPreferencesProvider, dagger.internal.Provider<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider, dagger.internal.Provider<FetchYourEditItems> fetchYourEditItemsProvider, dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider, dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider, dagger.internal.Provider<StateDelegate<YourEditLandingModalViewModel.State>> stateDelegateProvider) {
        return new YourEditLandingModalViewModel_Factory(getUserProfileProvider, getUserPreferencesProvider, setYourEditLandingModelAsViewedProvider, fetchYourEditItemsProvider, yourEditTrackerProvider, isUserLoggedInProvider, stateDelegateProvider);
    }

    /**
     * Lets code that already holds the dependencies skip the providers; its argument order matches
     * the view model constructor call below.
     */
    public static YourEditLandingModalViewModel newInstance(GetUserProfile getUserProfile, GetUserPreferences getUserPreferences, SetYourEditLandingModelAsViewed setYourEditLandingModelAsViewed, FetchYourEditItems fetchYourEditItems, YourEditTracker yourEditTracker, IsUserLoggedIn isUserLoggedIn, StateDelegate<YourEditLandingModalViewModel.State> stateDelegate) {
        return new YourEditLandingModalViewModel(getUserProfile, getUserPreferences, setYourEditLandingModelAsViewed, fetchYourEditItems, yourEditTracker, isUserLoggedIn, stateDelegate);
    }

    @Override
    public YourEditLandingModalViewModel get() {
        // Providers are read left to right on every call, so any dependency that its provider does
        // not cache is created anew for each view model.
        return newInstance(this.getUserProfileProvider.get(), this.getUserPreferencesProvider.get(), this.setYourEditLandingModelAsViewedProvider.get(), this.fetchYourEditItemsProvider.get(), this.yourEditTrackerProvider.get(), this.isUserLoggedInProvider.get(), this.stateDelegateProvider.get());
    }
}
