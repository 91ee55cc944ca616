/*
 * Supplies the ClearGuestPushNotificationPreference use case, built from a
 * GuestPushNotificationPreferenceRepository. create wraps a repository provider in a new factory.
 * get reads the provider and passes the repository to the static
 * provideClearGuestPushNotificationPreference, which delegates to MarketingModule.INSTANCE. That
 * static method is the one place the module is called, so both paths share its null check.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository;
import com.gartedor.store.marketing.domain.usecase.ClearGuestPushNotificationPreference;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideClearGuestPushNotificationPreferenceFactory implements Factory<ClearGuestPushNotificationPreference> {
    /**
     * Consulted on every get rather than once, so each call receives whatever repository the
     * provider currently returns.
     */
    private final Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider;

    public MarketingModule_ProvideClearGuestPushNotificationPreferenceFactory(
            Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider) {
        this.guestPushNotificationPreferenceRepositoryProvider = guestPushNotificationPreferenceRepositoryProvider;
    }

    @Override
    public ClearGuestPushNotificationPreference get() {
        return provideClearGuestPushNotificationPreference(guestPushNotificationPreferenceRepositoryProvider.get());
    }

    public static MarketingModule_ProvideClearGuestPushNotificationPreferenceFactory create(
            Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider) {
        return new MarketingModule_ProvideClearGuestPushNotificationPreferenceFactory(guestPushNotificationPreferenceRepositoryProvider);
    }

    public static ClearGuestPushNotificationPreference provideClearGuestPushNotificationPreference(
            GuestPushNotificationPreferenceRepository guestPushNotificationPreferenceRepository) {
        ClearGuestPushNotificationPreference preference = MarketingModule.INSTANCE.provideClearGuestPushNotificationPreference(guestPushNotificationPreferenceRepository);
        // A null from the module raises a NullPointerException here instead of reaching the code
        // that injected the use case.
        Preconditions.checkNotNullFromProvides(preference);
        return preference;
    }
}
