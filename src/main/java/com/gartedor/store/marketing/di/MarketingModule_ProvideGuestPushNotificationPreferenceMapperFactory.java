/*
 * Supplies the GuestPushNotificationPreferenceMapper type using a
 * DefaultGuestPushNotificationPreferenceMapper. get reads the default mapper provider and passes
 * the value to the static provideGuestPushNotificationPreferenceMapper. That method gives the
 * mapper to MarketingModule.INSTANCE and checks the result for null before returning it. create
 * and the constructor only keep the provider, so no mapper is built until get is called.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.marketing.data.mapper.DefaultGuestPushNotificationPreferenceMapper;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideGuestPushNotificationPreferenceMapperFactory implements Factory<GuestPushNotificationPreferenceMapper> {
    /**
     * Read afresh on each get, and this factory adds no caching of its own.
     */
    private final Provider<DefaultGuestPushNotificationPreferenceMapper> defaultGuestPushNotificationPreferenceMapperProvider;

    public MarketingModule_ProvideGuestPushNotificationPreferenceMapperFactory(
            Provider<DefaultGuestPushNotificationPreferenceMapper> defaultGuestPushNotificationPreferenceMapperProvider) {
        this.defaultGuestPushNotificationPreferenceMapperProvider = defaultGuestPushNotificationPreferenceMapperProvider;
    }

    @Override
    public GuestPushNotificationPreferenceMapper get() {
        return provideGuestPushNotificationPreferenceMapper(defaultGuestPushNotificationPreferenceMapperProvider.get());
    }

    public static MarketingModule_ProvideGuestPushNotificationPreferenceMapperFactory create(
            Provider<DefaultGuestPushNotificationPreferenceMapper> defaultGuestPushNotificationPreferenceMapperProvider) {
        return new MarketingModule_ProvideGuestPushNotificationPreferenceMapperFactory(defaultGuestPushNotificationPreferenceMapperProvider);
    }

    public static GuestPushNotificationPreferenceMapper provideGuestPushNotificationPreferenceMapper(
            DefaultGuestPushNotificationPreferenceMapper defaultGuestPushNotificationPreferenceMapper) {
        GuestPushNotificationPreferenceMapper mapper = MarketingModule.INSTANCE.provideGuestPushNotificationPreferenceMapper(defaultGuestPushNotificationPreferenceMapper);
        // Rejects a null from the module with a NullPointerException, so consumers of this mapper
        // never receive null.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }
}
