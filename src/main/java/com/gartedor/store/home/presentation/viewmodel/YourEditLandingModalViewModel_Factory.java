package com.gartedor.store.home.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.youredit.domain.tracker.YourEditTracker;
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems;
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed;

/**
 * Builds YourEditLandingModalViewModel from seven providers; the providers are stored unresolved
 * so nothing is created until get() is called.
 */
public final class YourEditLandingModalViewModel_Factory implements kf.c_2<YourEditLandingModalViewModel> {
    private final kf.c_2<GetUserPreferences> getUserPreferencesProvider;
    private final kf.c_2<GetUserProfile> getUserProfileProvider;
    private final kf.c_2<IsUserLoggedIn> isUserLoggedInProvider;
    private final kf.c_2<FetchYourEditItems> fetchYourEditItemsProvider;
    private final kf.c_2<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider;
    private final kf.c_2<StateDelegate<YourEditLandingModalViewModel.State>> stateDelegateProvider;
    private final kf.c_2<YourEditTracker> yourEditTrackerProvider;

    /**
     * Constructor parameter order differs from the field declaration order; create, newInstance
     * and get all follow this parameter order, so any reordering must be made in all of them
     * together.
     */
    public YourEditLandingModalViewModel_Factory(kf.c_2<GetUserProfile> getUserProfileProvider, kf.c_2<GetUserPreferences> getUserPreferencesProvider, kf.c_2<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider, kf.c_2<FetchYourEditItems> fetchYourEditItemsProvider, kf.c_2<YourEditTracker> yourEditTrackerProvider, kf.c_2<IsUserLoggedIn> isUserLoggedInProvider, kf.c_2<StateDelegate<YourEditLandingModalViewModel.State>> stateDelegateProvider) {
        this.getUserProfileProvider = getUserProfileProvider;
        this.getUserPreferencesProvider = getUserPreferencesProvider;
        this.setYourEditLandingModelAsViewedProvider = setYourEditLandingModelAsViewedProvider;
        this.fetchYourEditItemsProvider = fetchYourEditItemsProvider;
        this.yourEditTrackerProvider = yourEditTrackerProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.stateDelegateProvider = stateDelegateProvider;
    }

    /**
     * Static entry point that only forwards to the constructor, keeping the same parameter order.
     */
    public static YourEditLandingModalViewModel_Factory create(kf.c_2<GetUserProfile> getUserProfileProvider, kf.c_2<GetUserPreferences> getUserPreferencesProvider, kf.c_2<SetYourEditLandingModelAsViewed> setYourEditLandingModelAsViewedProvider, kf.c_2<FetchYourEditItems> fetchYourEditItemsProvider, kf.c_2<YourEditTracker> yourEditTrackerProvider, kf.c_2<IsUserLoggedIn> isUserLoggedInProvider, kf.c_2<StateDelegate<YourEditLandingModalViewModel.State>> stateDelegateProvider) {
        return new YourEditLandingModalViewModel_Factory(getUserProfileProvider, getUserPreferencesProvider, setYourEditLandingModelAsViewedProvider, fetchYourEditItemsProvider, yourEditTrackerProvider, isUserLoggedInProvider, stateDelegateProvider);
    }

    /**
     * The argument order here must match the YourEditLandingModalViewModel constructor; all seven
     * parameters are distinct types, so a mismatch fails to compile rather than swapping values
     * silently.
     */
    public static YourEditLandingModalViewModel newInstance(GetUserProfile getUserProfile, GetUserPreferences getUserPreferences, SetYourEditLandingModelAsViewed setYourEditLandingModelAsViewed, FetchYourEditItems fetchYourEditItems, YourEditTracker yourEditTracker, IsUserLoggedIn isUserLoggedIn, StateDelegate<YourEditLandingModalViewModel.State> stateDelegate) {
        return new YourEditLandingModalViewModel(getUserProfile, getUserPreferences, setYourEditLandingModelAsViewed, fetchYourEditItems, yourEditTracker, isUserLoggedIn, stateDelegate);
    }

    @Override
    public YourEditLandingModalViewModel get() {
        // Every provider is resolved on each call, so each get() builds a new view model with
        // fresh dependencies; scoping is left to the providers passed in.
        return newInstance(this.getUserProfileProvider.get(), this.getUserPreferencesProvider.get(), this.setYourEditLandingModelAsViewedProvider.get(), this.fetchYourEditItemsProvider.get(), this.yourEditTrackerProvider.get(), this.isUserLoggedInProvider.get(), this.stateDelegateProvider.get());
    }
}
