/*
 * Builds DefaultCountryAddressConfigRepository instances from two injected pieces: a
 * CountryAddressConfigStorage and a Kotlin Function1 that turns a CountryAddressConfigDto into a
 * CountryAddressConfig. Both providers are kept in fields and read only inside get, which hands
 * the resolved values to newInstance, the single place that calls the repository constructor.
 */
package com.gartedor.store.address.country.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.address.country.data.model.CountryAddressConfigDto;
import com.gartedor.store.address.country.data.storage.CountryAddressConfigStorage;
import com.gartedor.store.address.country.domain.model.CountryAddressConfig;


import kotlin.jvm.functions.Function1;

public final class DefaultCountryAddressConfigRepository_Factory implements Factory<DefaultCountryAddressConfigRepository> {
    private final Provider<CountryAddressConfigStorage> storageProvider;
    /**
     * The mapping function is injected like any other dependency, and the wildcard lets a function
     * that accepts CountryAddressConfigDto or any supertype of it be bound here.
     */
    private final Provider<Function1<? super CountryAddressConfigDto, CountryAddressConfig>> mapToEntityProvider;

    public DefaultCountryAddressConfigRepository_Factory(
            Provider<CountryAddressConfigStorage> storageProvider,
            Provider<Function1<? super CountryAddressConfigDto, CountryAddressConfig>> mapToEntityProvider) {
        this.storageProvider = storageProvider;
        this.mapToEntityProvider = mapToEntityProvider;
    }

    /**
     * Overload for javax.inject.Provider providers; each one is passed through Providers.asDaggerProvider separately, and the argument
     * order matches the constructor.
     */
    public static DefaultCountryAddressConfigRepository_Factory create(
            javax.inject.Provider<CountryAddressConfigStorage> storageProvider,
            javax.inject.Provider<Function1<? super CountryAddressConfigDto, CountryAddressConfig>> mapToEntityProvider) {
        return new DefaultCountryAddressConfigRepository_Factory(Providers.asDaggerProvider(storageProvider), Providers.asDaggerProvider(mapToEntityProvider));
    }

    /**
     * Direct path for callers that already hold a storage and a mapper, with no providers
     * involved; the storage comes first and the mapper second.
     */
    public static DefaultCountryAddressConfigRepository newInstance(CountryAddressConfigStorage storage,
            Function1<? super CountryAddressConfigDto, CountryAddressConfig> mapToEntity) {
        return new DefaultCountryAddressConfigRepository(storage, mapToEntity);
    }

    public static DefaultCountryAddressConfigRepository_Factory create(
            Provider<CountryAddressConfigStorage> storageProvider,
            Provider<Function1<? super CountryAddressConfigDto, CountryAddressConfig>> mapToEntityProvider) {
        return new DefaultCountryAddressConfigRepository_Factory(storageProvider, mapToEntityProvider);
    }

    /**
     * Each call reads both providers, storage first, and returns a new repository; this factory
     * caches nothing.
     */
    @Override
    public DefaultCountryAddressConfigRepository get() {
        return newInstance(this.storageProvider.get(), this.mapToEntityProvider.get());
    }
}
