/*
 * Builds the SetGuestPushNotificationPreference use case from a
 * GuestPushNotificationPreferenceRepository. That is the same type
 * MarketingModule_ProvideGuestPushNotificationPreferenceRepositoryFactory produces. On each get(),
 * the repository is resolved and handed to MarketingModule's provider method, and a null result is
 * rejected.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository;
import com.gartedor.store.marketing.domain.usecase.SetGuestPushNotificationPreference;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideSetGuestPushNotificationPreferenceUseCaseFactory implements Factory<SetGuestPushNotificationPreference> {
    /**
     * The only dependency: the use case is built from the repository alone, with no mapper or
     * cache passed separately.
     */
    private final Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider;

    public MarketingModule_ProvideSetGuestPushNotificationPreferenceUseCaseFactory(
            Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider) {
        this.guestPushNotificationPreferenceRepositoryProvider = guestPushNotificationPreferenceRepositoryProvider;
    }

    @Override
    public SetGuestPushNotificationPreference get() {
        // The repository provider is queried afresh on each call. Whether the same repository is
        // reused depends on how that provider is bound.
        return provideSetGuestPushNotificationPreferenceUseCase(guestPushNotificationPreferenceRepositoryProvider.get());
    }

    public static MarketingModule_ProvideSetGuestPushNotificationPreferenceUseCaseFactory create(
            Provider<GuestPushNotificationPreferenceRepository> guestPushNotificationPreferenceRepositoryProvider) {
        return new MarketingModule_ProvideSetGuestPushNotificationPreferenceUseCaseFactory(guestPushNotificationPreferenceRepositoryProvider);
    }

    public static SetGuestPushNotificationPreference provideSetGuestPushNotificationPreferenceUseCase(
            GuestPushNotificationPreferenceRepository guestPrefRepository) {
        SetGuestPushNotificationPreference preference = MarketingModule.INSTANCE.provideSetGuestPushNotificationPreferenceUseCase(guestPrefRepository);
        // A null use case from the module fails here with a NullPointerException.
        Preconditions.checkNotNull(preference);
        return preference;
    }
}
