package com.gartedor.store.boot.domain.usecase;

import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries;
import com.gartedor.store.marketing.domain.usecase.EnablePushNotifications;
import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import kf.c_2;

public final class InitialiseAppUseCase_Factory implements c_2 {
    private final c_2<FetchShippingCountries> fetchCountriesProvider;
    private final c_2<EnablePushNotifications> enablePushNotificationsProvider;
    private final c_2<GetUserPreferences> getUserPreferencesProvider;

    /**
     * Constructor order is logged-in, preferences, countries, support chat, push notifications,
     * user repository; create, newInstance and get must keep the same order.
     */
    public InitialiseAppUseCase_Factory(c_2<IsUserLoggedIn> provider, c_2<GetUserPreferences> provider2, c_2<FetchShippingCountries> provider3, c_2<InitialiseSupportChat> provider4, c_2<EnablePushNotifications> provider5, c_2<UserRepository> provider6) {
        this.isLoggedInProvider = provider;
        this.getUserPreferencesProvider = provider2;
        this.fetchCountriesProvider = provider3;
        this.initialiseSupportChatProvider = provider4;
        this.enablePushNotificationsProvider = provider5;
        this.userRepositoryProvider = provider6;
    }

    public static InitialiseAppUseCase_Factory create(c_2<IsUserLoggedIn> provider, c_2<GetUserPreferences> provider2, c_2<FetchShippingCountries> provider3, c_2<InitialiseSupportChat> provider4, c_2<EnablePushNotifications> provider5, c_2<UserRepository> provider6) {
        return new InitialiseAppUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static InitialiseAppUseCase newInstance(IsUserLoggedIn isUserLoggedIn, GetUserPreferences getUserPreferences, FetchShippingCountries fetchShippingCountries, InitialiseSupportChat initialiseSupportChat, EnablePushNotifications enablePushNotifications, UserRepository userRepository) {
        return new InitialiseAppUseCase(isUserLoggedIn, getUserPreferences, fetchShippingCountries, initialiseSupportChat, enablePushNotifications, userRepository);
    }

    @Override
    public InitialiseAppUseCase get() {
        // Every call pulls fresh values from all six providers and builds a new
        // InitialiseAppUseCase; nothing is cached here.
        return newInstance(this.isLoggedInProvider.get(), this.getUserPreferencesProvider.get(), this.fetchCountriesProvider.get(), this.initialiseSupportChatProvider.get(), this.enablePushNotificationsProvider.get(), this.userRepositoryProvider.get());
    }

    /**
     * These fields are declared after the methods but assigned in the constructor like the others.
     */
    private final c_2<InitialiseSupportChat> initialiseSupportChatProvider;
    private final c_2<IsUserLoggedIn> isLoggedInProvider;
    private final c_2<UserRepository> userRepositoryProvider;
}
