package com.gartedor.store.address.country.data.repository;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.address.country.data.model.CountryAddressConfigDto;
import com.gartedor.store.address.country.data.storage.CountryAddressConfigStorage;
import com.gartedor.store.address.country.domain.model.CountryAddressConfig;

import dg.a_2;

import kotlin.jvm.functions.Function1;

/**
 * Factory for DefaultCountryAddressConfigRepository, combining a storage with a mapper from
 * CountryAddressConfigDto to CountryAddressConfig.
 */
public final class DefaultCountryAddressConfigRepository_Factory implements c_2<DefaultCountryAddressConfigRepository> {
    private final c_2<CountryAddressConfigStorage> storageProvider;
    private final c_2<Function1<? super CountryAddressConfigDto, CountryAddressConfig>> mapToEntityProvider;

    public DefaultCountryAddressConfigRepository_Factory(
            c_2<CountryAddressConfigStorage> storageProvider,
            c_2<Function1<? super CountryAddressConfigDto, CountryAddressConfig>> mapToEntityProvider) {
        this.storageProvider = storageProvider;
        this.mapToEntityProvider = mapToEntityProvider;
    }

    /**
     * Overload for a_2 providers; each one is passed through d_2.a separately, and the argument
     * order matches the constructor.
     */
    public static DefaultCountryAddressConfigRepository_Factory create(
            a_2<CountryAddressConfigStorage> storageProvider,
            a_2<Function1<? super CountryAddressConfigDto, CountryAddressConfig>> mapToEntityProvider) {
        return new DefaultCountryAddressConfigRepository_Factory(d_2.a(storageProvider), d_2.a(mapToEntityProvider));
    }

    /**
     * The mapper parameter accepts any function that takes a CountryAddressConfigDto or a
     * supertype of it, matching the repository constructor's wildcard type.
     */
    public static DefaultCountryAddressConfigRepository newInstance(CountryAddressConfigStorage storage,
            Function1<? super CountryAddressConfigDto, CountryAddressConfig> mapToEntity) {
        return new DefaultCountryAddressConfigRepository(storage, mapToEntity);
    }

    public static DefaultCountryAddressConfigRepository_Factory create(
            c_2<CountryAddressConfigStorage> storageProvider,
            c_2<Function1<? super CountryAddressConfigDto, CountryAddressConfig>> mapToEntityProvider) {
        return new DefaultCountryAddressConfigRepository_Factory(storageProvider, mapToEntityProvider);
    }

    @Override
    public DefaultCountryAddressConfigRepository get() {
        // Storage is requested before the mapper; both providers are queried on every call and a
        // new repository is built each time.
        return newInstance(this.storageProvider.get(), this.mapToEntityProvider.get());
    }
}
