/*
 * Supplies a GuestPushNotificationPreferenceRepository to the dependency graph from three
 * providers: a cache provider, a DTO mapper and a domain mapper. On each get(), it pulls one value
 * from each provider and passes all three to MarketingModule's provider method, which decides what
 * repository is built. The static create method builds the factory. The static
 * provideGuestPushNotificationPreferenceRepository method builds the repository from values
 * already in hand and rejects a null result.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceDtoMapper;
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceMapper;
import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingModule_ProvideGuestPushNotificationPreferenceRepositoryFactory implements Factory<GuestPushNotificationPreferenceRepository> {
    private final Provider<CacheProvider> cacheProvider;

    private final Provider<GuestPushNotificationPreferenceDtoMapper> guestPushNotificationPreferenceDtoMapperProvider;

    private final Provider<GuestPushNotificationPreferenceMapper> guestPushNotificationPreferenceMapperProvider;

    /**
     * Only stores the providers and resolves nothing, so the dependencies need not be ready until
     * get() is first called.
     */
    public MarketingModule_ProvideGuestPushNotificationPreferenceRepositoryFactory(
            Provider<CacheProvider> cacheProvider,
            Provider<GuestPushNotificationPreferenceDtoMapper> guestPushNotificationPreferenceDtoMapperProvider,
            Provider<GuestPushNotificationPreferenceMapper> guestPushNotificationPreferenceMapperProvider) {
        this.cacheProvider = cacheProvider;
        this.guestPushNotificationPreferenceDtoMapperProvider = guestPushNotificationPreferenceDtoMapperProvider;
        this.guestPushNotificationPreferenceMapperProvider = guestPushNotificationPreferenceMapperProvider;
    }

    @Override
    public GuestPushNotificationPreferenceRepository get() {
        // Each call queries every provider again and calls the module method again. Whether two
        // calls return the same repository therefore depends on MarketingModule and on the
        // providers, not on this factory.
        return provideGuestPushNotificationPreferenceRepository(cacheProvider.get(), guestPushNotificationPreferenceDtoMapperProvider.get(), guestPushNotificationPreferenceMapperProvider.get());
    }

    public static MarketingModule_ProvideGuestPushNotificationPreferenceRepositoryFactory create(
            Provider<CacheProvider> cacheProvider,
            Provider<GuestPushNotificationPreferenceDtoMapper> guestPushNotificationPreferenceDtoMapperProvider,
            Provider<GuestPushNotificationPreferenceMapper> guestPushNotificationPreferenceMapperProvider) {
        return new MarketingModule_ProvideGuestPushNotificationPreferenceRepositoryFactory(cacheProvider, guestPushNotificationPreferenceDtoMapperProvider, guestPushNotificationPreferenceMapperProvider);
    }

    /**
     * The DTO mapper comes second and the domain mapper third, which is the order the module
     * method takes them in. Their types differ, so swapping them fails to compile.
     */
    public static GuestPushNotificationPreferenceRepository provideGuestPushNotificationPreferenceRepository(
            CacheProvider cacheProvider,
            GuestPushNotificationPreferenceDtoMapper mapper,
            GuestPushNotificationPreferenceMapper mapper2) {
        GuestPushNotificationPreferenceRepository repository = MarketingModule.INSTANCE.provideGuestPushNotificationPreferenceRepository(
                cacheProvider, mapper, mapper2);
        // If MarketingModule returns null, this throws a NullPointerException here, so the caller
        // never receives a null repository.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
