/*
 * Builds UniversalLoginViewModel objects through Dagger's Factory interface by holding one
 * Provider per constructor dependency. The constructor and create only store the providers. get
 * asks every provider for its value in a fixed order and passes the results to newInstance, which
 * calls the view model constructor directly. The six stored providers are the only state, and each
 * get call yields a separate view model.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import com.gartedor.authentication.Auth0Params;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.onboarding.domain.usecase.GetPostAuthenticationNavDirection;
import com.gartedor.store.user.domain.tracker.UserTracker;
import com.gartedor.store.user.domain.usecase.UniversalLogin;
import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UniversalLoginViewModel_Factory implements Factory {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    /**
     * Supplies the Auth0Params value that becomes the view model's second constructor argument.
     */
    private final Provider<Auth0Params> getUniversalLoginAuth0ParamsProvider;
    private final Provider<UniversalLogin> universalLoginProvider;
    private final Provider<UserTracker> userTrackerProvider;
    private final Provider<SaveUserPreferences> saveUserPreferencesProvider;
    private final Provider<GetPostAuthenticationNavDirection> getPostAuthenticationNavDirectionProvider;

    /**
     * Only stores the providers; no dependency is resolved until get is called.
     */
    public UniversalLoginViewModel_Factory(
            Provider<GetCurrentStore> getCurrentStoreProvider, Provider<Auth0Params> getUniversalLoginAuth0ParamsProvider,
            Provider<UniversalLogin> universalLoginProvider, Provider<UserTracker> userTrackerProvider,
            Provider<SaveUserPreferences> saveUserPreferencesProvider,
            Provider<GetPostAuthenticationNavDirection> getPostAuthenticationNavDirectionProvider) {
        this.getCurrentStoreProvider = getCurrentStoreProvider;
        this.getUniversalLoginAuth0ParamsProvider = getUniversalLoginAuth0ParamsProvider;
        this.universalLoginProvider = universalLoginProvider;
        this.userTrackerProvider = userTrackerProvider;
        this.saveUserPreferencesProvider = saveUserPreferencesProvider;
        this.getPostAuthenticationNavDirectionProvider = getPostAuthenticationNavDirectionProvider;
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static UniversalLoginViewModel_Factory create(
            Provider<GetCurrentStore> getCurrentStoreProvider, Provider<Auth0Params> getUniversalLoginAuth0ParamsProvider,
            Provider<UniversalLogin> universalLoginProvider, Provider<UserTracker> userTrackerProvider,
            Provider<SaveUserPreferences> saveUserPreferencesProvider,
            Provider<GetPostAuthenticationNavDirection> getPostAuthenticationNavDirectionProvider) {
        return new UniversalLoginViewModel_Factory(getCurrentStoreProvider, getUniversalLoginAuth0ParamsProvider, universalLoginProvider, userTrackerProvider, saveUserPreferencesProvider, getPostAuthenticationNavDirectionProvider);
    }

    /**
     * Builds a view model from dependencies the caller already holds. The arguments are
     * positional, so their order must match the view model constructor's parameter order.
     */
    public static UniversalLoginViewModel newInstance(
            GetCurrentStore getCurrentStore, Auth0Params getUniversalLoginAuth0Params, UniversalLogin universalLogin,
            UserTracker userTracker, SaveUserPreferences saveUserPreferences,
            GetPostAuthenticationNavDirection getPostAuthenticationNavDirection) {
        return new UniversalLoginViewModel(getCurrentStore, getUniversalLoginAuth0Params, universalLogin, userTracker, saveUserPreferences, getPostAuthenticationNavDirection);
    }

    @Override
    public UniversalLoginViewModel get() {
        // Resolves all six providers from left to right, then constructs the view model. If any
        // provider throws, the exception propagates and no view model is created.
        return newInstance(getCurrentStoreProvider.get(), getUniversalLoginAuth0ParamsProvider.get(), universalLoginProvider.get(), userTrackerProvider.get(), saveUserPreferencesProvider.get(), getPostAuthenticationNavDirectionProvider.get());
    }
}
