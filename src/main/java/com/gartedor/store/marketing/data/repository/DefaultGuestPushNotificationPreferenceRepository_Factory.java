/*
 * Assembles a DefaultGuestPushNotificationPreferenceRepository from three parts: a CachedObject
 * storage of GuestPushNotificationPreferenceDto, a DTO mapper and a domain mapper. create and the
 * constructor only store three providers. Each get pulls a value from every provider and passes
 * them to newInstance, which calls the repository constructor. newInstance is static and takes
 * plain objects, so the repository can also be built without providers. Nothing is cached here, so
 * get builds a new repository on every call.
 */
package com.gartedor.store.marketing.data.repository;

import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceMapper;
import com.gartedor.store.marketing.data.model.GuestPushNotificationPreferenceDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultGuestPushNotificationPreferenceRepository_Factory implements Factory<DefaultGuestPushNotificationPreferenceRepository> {
    /**
     * Source of the cached DTO storage, read again on each get and not at construction.
     */
    private final Provider<CachedObject<GuestPushNotificationPreferenceDto>> guestPushNotificationPreferenceStorageProvider;

    private final Provider<GuestPushNotificationPreferenceDtoMapper> guestPushNotificationPreferenceDtoMapperProvider;

    private final Provider<GuestPushNotificationPreferenceMapper> guestPushNotificationPreferenceMapperProvider;

    public DefaultGuestPushNotificationPreferenceRepository_Factory(
            Provider<CachedObject<GuestPushNotificationPreferenceDto>> guestPushNotificationPreferenceStorageProvider,
            Provider<GuestPushNotificationPreferenceDtoMapper> guestPushNotificationPreferenceDtoMapperProvider,
            Provider<GuestPushNotificationPreferenceMapper> guestPushNotificationPreferenceMapperProvider) {
        this.guestPushNotificationPreferenceStorageProvider = guestPushNotificationPreferenceStorageProvider;
        this.guestPushNotificationPreferenceDtoMapperProvider = guestPushNotificationPreferenceDtoMapperProvider;
        this.guestPushNotificationPreferenceMapperProvider = guestPushNotificationPreferenceMapperProvider;
    }

    @Override
    public DefaultGuestPushNotificationPreferenceRepository get() {
        // Arguments are pulled in the order newInstance declares them: storage, then DTO mapper,
        // then domain mapper. Because get reads the providers each time, a provider that returns
        // new objects gives each repository its own storage and mappers.
        return newInstance(guestPushNotificationPreferenceStorageProvider.get(), guestPushNotificationPreferenceDtoMapperProvider.get(), guestPushNotificationPreferenceMapperProvider.get());
    }

    public static DefaultGuestPushNotificationPreferenceRepository_Factory create(
            Provider<CachedObject<GuestPushNotificationPreferenceDto>> guestPushNotificationPreferenceStorageProvider,
            Provider<GuestPushNotificationPreferenceDtoMapper> guestPushNotificationPreferenceDtoMapperProvider,
            Provider<GuestPushNotificationPreferenceMapper> guestPushNotificationPreferenceMapperProvider) {
        // Only stores the providers. Nothing is resolved until get is called, so a provider is not
        // touched here.
        return new DefaultGuestPushNotificationPreferenceRepository_Factory(guestPushNotificationPreferenceStorageProvider, guestPushNotificationPreferenceDtoMapperProvider, guestPushNotificationPreferenceMapperProvider);
    }

    public static DefaultGuestPushNotificationPreferenceRepository newInstance(
            CachedObject<GuestPushNotificationPreferenceDto> guestPushNotificationPreferenceStorage,
            GuestPushNotificationPreferenceDtoMapper guestPushNotificationPreferenceDtoMapper,
            GuestPushNotificationPreferenceMapper guestPushNotificationPreferenceMapper) {
        return new DefaultGuestPushNotificationPreferenceRepository(guestPushNotificationPreferenceStorage, guestPushNotificationPreferenceDtoMapper, guestPushNotificationPreferenceMapper);
    }
}
