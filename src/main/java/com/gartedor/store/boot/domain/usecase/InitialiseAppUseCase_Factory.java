/*
 * Builds InitialiseAppUseCase from six providers: login state, user preferences, shipping
 * countries, support chat initialisation, push notifications and the user repository. The
 * constructor and create only store the providers. get() pulls one value from each provider and
 * passes them to newInstance, which forwards them to the use case constructor in a fixed order.
 */
package com.gartedor.store.boot.domain.usecase;

import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries;
import com.gartedor.store.marketing.domain.usecase.EnablePushNotifications;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitialiseAppUseCase_Factory implements Factory<InitialiseAppUseCase> {
    private final Provider<FetchShippingCountries> fetchCountriesProvider;
    private final Provider<EnablePushNotifications> enablePushNotificationsProvider;
    private final Provider<GetUserPreferences> getUserPreferencesProvider;

    /**
     * Parameter order here, in create, in newInstance and in get must stay aligned. The fields are
     * declared in a different order, which does not matter because each field is assigned by name.
     */
    public InitialiseAppUseCase_Factory(Provider<IsUserLoggedIn> isLoggedInProvider, Provider<GetUserPreferences> getUserPreferencesProvider, Provider<FetchShippingCountries> fetchCountriesProvider, Provider<InitialiseSupportChat> initialiseSupportChatProvider, Provider<EnablePushNotifications> enablePushNotificationsProvider, Provider<UserRepository> userRepositoryProvider) {
        this.isLoggedInProvider = isLoggedInProvider;
        this.getUserPreferencesProvider = getUserPreferencesProvider;
        this.fetchCountriesProvider = fetchCountriesProvider;
        this.initialiseSupportChatProvider = initialiseSupportChatProvider;
        this.enablePushNotificationsProvider = enablePushNotificationsProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static InitialiseAppUseCase_Factory create(Provider<IsUserLoggedIn> isLoggedInProvider, Provider<GetUserPreferences> getUserPreferencesProvider, Provider<FetchShippingCountries> fetchCountriesProvider, Provider<InitialiseSupportChat> initialiseSupportChatProvider, Provider<EnablePushNotifications> enablePushNotificationsProvider, Provider<UserRepository> userRepositoryProvider) {
        return new InitialiseAppUseCase_Factory(isLoggedInProvider, getUserPreferencesProvider, fetchCountriesProvider, initialiseSupportChatProvider, enablePushNotificationsProvider, userRepositoryProvider);
    }

    /**
     * Builds the use case directly from values the caller already holds, with no providers
     * involved.
     */
    public static InitialiseAppUseCase newInstance(IsUserLoggedIn isUserLoggedIn, GetUserPreferences getUserPreferences, FetchShippingCountries fetchShippingCountries, InitialiseSupportChat initialiseSupportChat, EnablePushNotifications enablePushNotifications, UserRepository userRepository) {
        return new InitialiseAppUseCase(isUserLoggedIn, getUserPreferences, fetchShippingCountries, initialiseSupportChat, enablePushNotifications, userRepository);
    }

    @Override
    public InitialiseAppUseCase get() {
        // The providers are invoked left to right on every call, so each get() yields a new
        // InitialiseAppUseCase whose dependencies are as fresh as each provider's scope allows.
        return newInstance(this.isLoggedInProvider.get(), this.getUserPreferencesProvider.get(), this.fetchCountriesProvider.get(), this.initialiseSupportChatProvider.get(), this.enablePushNotificationsProvider.get(), this.userRepositoryProvider.get());
    }

    /**
     * These final fields are declared after the methods, but they are still assigned in the
     * constructor above like the others.
     */
    private final Provider<InitialiseSupportChat> initialiseSupportChatProvider;
    private final Provider<IsUserLoggedIn> isLoggedInProvider;
    private final Provider<UserRepository> userRepositoryProvider;
}
