/*
 * Supplies the GuestPushNotificationPreferenceDtoMapper type from a
 * DefaultGuestPushNotificationPreferenceDtoMapper instance. get resolves the default mapper from
 * its provider. provideGuestPushNotificationPreferenceDtoMapper then hands it to
 * MarketingModule.INSTANCE and returns whatever the module gives back, once it is known to be
 * non-null. Whether the result is the same object as the default mapper is decided by the module,
 * not here.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.data.mapper.DefaultGuestPushNotificationPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceDtoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideGuestPushNotificationPreferenceDtoMapperFactory implements Factory<GuestPushNotificationPreferenceDtoMapper> {
    /**
     * Resolved on every get, so the returned mapper is only as shared as this provider makes its
     * value.
     */
    private final Provider<DefaultGuestPushNotificationPreferenceDtoMapper> defaultGuestPushNotificationPreferenceDtoMapperProvider;

    public MarketingModule_ProvideGuestPushNotificationPreferenceDtoMapperFactory(
            Provider<DefaultGuestPushNotificationPreferenceDtoMapper> defaultGuestPushNotificationPreferenceDtoMapperProvider) {
        this.defaultGuestPushNotificationPreferenceDtoMapperProvider = defaultGuestPushNotificationPreferenceDtoMapperProvider;
    }

    @Override
    public GuestPushNotificationPreferenceDtoMapper get() {
        return provideGuestPushNotificationPreferenceDtoMapper(defaultGuestPushNotificationPreferenceDtoMapperProvider.get());
    }

    public static MarketingModule_ProvideGuestPushNotificationPreferenceDtoMapperFactory create(
            Provider<DefaultGuestPushNotificationPreferenceDtoMapper> defaultGuestPushNotificationPreferenceDtoMapperProvider) {
        return new MarketingModule_ProvideGuestPushNotificationPreferenceDtoMapperFactory(defaultGuestPushNotificationPreferenceDtoMapperProvider);
    }

    public static GuestPushNotificationPreferenceDtoMapper provideGuestPushNotificationPreferenceDtoMapper(
            DefaultGuestPushNotificationPreferenceDtoMapper defaultGuestPushNotificationPreferenceDtoMapper) {
        GuestPushNotificationPreferenceDtoMapper mapper = MarketingModule.INSTANCE.provideGuestPushNotificationPreferenceDtoMapper(defaultGuestPushNotificationPreferenceDtoMapper);
        // Throws a NullPointerException for a null module result.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
