/*
 * Supplies GetGuestPushNotificationPreference, which the module builds from a
 * GuestPushNotificationPreferenceRepository. The factory is created through create with a
 * repository provider. On each get it resolves the repository and forwards to the static
 * provideGetGuestPushNotificationPreference. That method asks MarketingModule.INSTANCE for the use
 * case and throws if it gets null, so callers with a repository in hand can skip the provider but
 * keep the same check.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository;
import com.gartedor.store.marketing.domain.usecase.GetGuestPushNotificationPreference;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideGetGuestPushNotificationPreferenceFactory implements Factory<GetGuestPushNotificationPreference> {
    /**
     * Held rather than resolved in the constructor, so the repository is obtained only when get
     * runs.
     */
    private final Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider;

    public MarketingModule_ProvideGetGuestPushNotificationPreferenceFactory(
            Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider) {
        this.guestPushNotificationPreferenceRepositoryProvider = guestPushNotificationPreferenceRepositoryProvider;
    }

    @Override
    public GetGuestPushNotificationPreference get() {
        return provideGetGuestPushNotificationPreference(guestPushNotificationPreferenceRepositoryProvider.get());
    }

    public static MarketingModule_ProvideGetGuestPushNotificationPreferenceFactory create(
            Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider) {
        return new MarketingModule_ProvideGetGuestPushNotificationPreferenceFactory(guestPushNotificationPreferenceRepositoryProvider);
    }

    public static GetGuestPushNotificationPreference provideGetGuestPushNotificationPreference(
            GuestPushNotificationPreferenceRepository guestPushNotificationPreferenceRepository) {
        GetGuestPushNotificationPreference preference = MarketingModule.INSTANCE.provideGetGuestPushNotificationPreference(guestPushNotificationPreferenceRepository);
        Preconditions.checkNotNullFromProvides(preference);
        return preference;
    }
}
