/*
 * Builds GenderSelectionViewModel instances for Dagger from six providers. Create wraps the
 * providers in a new factory. Get pulls one value from each provider and passes the six values to
 * newInstance, which calls the view model constructor directly. The factory holds the providers
 * for its whole lifetime and builds a new view model on every get call; whether the dependencies
 * themselves are shared is up to each provider.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference;
import com.gartedor.store.marketing.domain.usecase.SetMarketingPreferences;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenderSelectionViewModel_Factory implements Factory<GenderSelectionViewModel> {
    /**
     * Field names differ slightly from the parameter names (saveUserPrefsProvider versus
     * saveUserPreferencesProvider) but hold the same provider. The six fields follow the order of
     * the view model constructor's parameters.
     */
    private final Provider<SaveUserPreferences> saveUserPrefsProvider;
    private final Provider<UserTracker> userTrackerProvider;
    private final Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider;
    private final Provider<SetMarketingPreferences> setMarketingPreferencesProvider;
    private final Provider<RecoverableStateDelegate<GenderSelectionViewModel.State>> stateDelegateProvider;
    private final Provider<SavedStateHandle> savedStateHandleProvider;


    /**
     * Stores each provider without calling it, so no dependency is created until get runs.
     */
    public GenderSelectionViewModel_Factory(
            Provider<SaveUserPreferences> saveUserPreferencesProvider,
            Provider<UserTracker> userTrackerProvider,
            Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider,
            Provider<SetMarketingPreferences> setMarketingPreferencesProvider,
            Provider<RecoverableStateDelegate<GenderSelectionViewModel.State>> stateDelegateProvider,
            Provider<SavedStateHandle> savedStateHandleProvider
    ) {
        this.saveUserPrefsProvider = saveUserPreferencesProvider;
        this.userTrackerProvider = userTrackerProvider;
        this.getGuestPushNotificationPreferenceProvider = getGuestPushNotificationPreferenceProvider;
        this.setMarketingPreferencesProvider = setMarketingPreferencesProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    /**
     * Does the same as the constructor and returns a new factory on each call; callers may use
     * either.
     */
    public static GenderSelectionViewModel_Factory create(
            Provider<SaveUserPreferences> saveUserPreferencesProvider,
            Provider<UserTracker> userTrackerProvider,
            Provider<GetGuestPushNotificationPreference> getGuestPushNotificationPreferenceProvider,
            Provider<SetMarketingPreferences> setMarketingPreferencesProvider,
            Provider<RecoverableStateDelegate<GenderSelectionViewModel.State>> stateDelegateProvider,
            Provider<SavedStateHandle> savedStateHandleProvider
    ) {
        return new GenderSelectionViewModel_Factory(saveUserPreferencesProvider, userTrackerProvider, getGuestPushNotificationPreferenceProvider, setMarketingPreferencesProvider, stateDelegateProvider, savedStateHandleProvider);
    }

    /**
     * Lets code that already holds the six dependencies build the view model without providers.
     * The argument order matches the GenderSelectionViewModel constructor, and because all six
     * types differ, a mismatch fails to compile.
     */
    public static GenderSelectionViewModel newInstance(
            SaveUserPreferences saveUserPrefs,
            UserTracker userTracker,
            GetGuestPushNotificationPreference getGuestPushNotificationPreference,
            SetMarketingPreferences setMarketingPreferences,
            RecoverableStateDelegate<GenderSelectionViewModel.State> stateDelegate,
            SavedStateHandle savedStateHandle
    ) {
        return new GenderSelectionViewModel(
                saveUserPrefs,
                userTracker,
                getGuestPushNotificationPreference,
                setMarketingPreferences,
                stateDelegate,
                savedStateHandle
        );
    }

    @Override
    public GenderSelectionViewModel get() {
        // Java evaluates the arguments left to right, so the providers are queried in field order,
        // from saveUserPrefsProvider to savedStateHandleProvider. If any provider throws, the
        // later providers are not called and no view model is built.
        return newInstance(
                saveUserPrefsProvider.get(),
                userTrackerProvider.get(),
                getGuestPushNotificationPreferenceProvider.get(),
                setMarketingPreferencesProvider.get(),
                stateDelegateProvider.get(),
                savedStateHandleProvider.get()
        );
    }
}
