/*
 * Wires the country, shipping-country, address-config and territory layers by returning
 * implementations for their interfaces and building use cases from repository method references.
 * Storages are chosen first, repositories are built on them, and use cases wrap repository
 * functions. The object keeps no state: every call returns either an instance it was given or a
 * newly built one, except the billing storage, which is a single object.
 */
package com.gartedor.store.address.di

import com.gartedor.store.address.country.data.api.CountryApiService
import com.gartedor.store.address.country.data.api.DefaultCountryApiService
import com.gartedor.store.address.country.data.mapper.CountryAddressConfigMapper
import com.gartedor.store.address.country.data.repository.DefaultCountryAddressConfigRepository
import com.gartedor.store.address.country.data.repository.DefaultCountryRepository
import com.gartedor.store.address.country.data.repository.DefaultTerritoryRepository
import com.gartedor.store.address.country.data.storage.AssetCountryAddressConfigStorage
import com.gartedor.store.address.country.data.storage.AssetsTerritoryStorage
import com.gartedor.store.address.country.data.storage.CountryAddressConfigStorage
import com.gartedor.store.address.country.data.storage.CountryStorage
import com.gartedor.store.address.country.data.storage.DefaultCountryStorage
import com.gartedor.store.address.country.data.storage.DefaultShippingCountryStorage
import com.gartedor.store.address.country.data.storage.ShippingCountryStorage
import com.gartedor.store.address.country.data.storage.TerritoryStorage
import com.gartedor.store.address.country.domain.repository.CountryAddressConfigRepository
import com.gartedor.store.address.country.domain.repository.CountryRepository
import com.gartedor.store.address.country.domain.repository.TerritoryRepository
import com.gartedor.store.address.country.domain.usecase.DefaultGetTerritories
import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries
import com.gartedor.store.address.country.domain.usecase.GetCountries
import com.gartedor.store.address.country.domain.usecase.GetCountryAddressConfig
import com.gartedor.store.address.country.domain.usecase.GetTerritories
import com.gartedor.store.cache.CacheProvider

object CountryModule {

    fun provideCountryRepository(
        defaultCountryRepository: DefaultCountryRepository
    ): CountryRepository {
        return defaultCountryRepository
    }

    fun provideCountryApiService(
        defaultCountryApiService: DefaultCountryApiService
    ): CountryApiService {
        return defaultCountryApiService
    }

    /**
     * DefaultCountryStorage is used as a value with no constructor call, so every call returns the
     * same object.
     */
    fun provideBillingCountryStorage(): CountryStorage = DefaultCountryStorage


    /**
     * Each call wraps a new DefaultShippingCountryStorage around the persisted String cache named
     * "Cache_ShippingCountries"; changing that name points the storage at a different persisted
     * cache.
     */
    fun provideDefaultShippingCountryStorage(cacheProvider: CacheProvider): ShippingCountryStorage =
        DefaultShippingCountryStorage(
            cacheProvider.getPersistedCache(
                String::class.java,
                "Cache_ShippingCountries"
            )
        )

    /**
     * GetCountries is built from getShippingCountries, so it returns the shipping list of the
     * given repository, bound to that instance.
     */
    fun provideGetCountries(repository: CountryRepository): GetCountries =
        GetCountries(repository::getShippingCountries)

    /**
     * The bound reference calls fetchShippingCountries on the given repository each time the use
     * case runs.
     */
    fun provideFetchShippingCountries(
        countryRepository: CountryRepository
    ): FetchShippingCountries {
        return FetchShippingCountries(countryRepository::fetchShippingCountries)
    }


    /**
     * The mapper is passed as a function, so the repository converts what the storage returns into
     * domain config through CountryAddressConfigMapper.map.
     */
    fun provideCountryAddressConfigRepository(
        countryAddressConfigStorage: CountryAddressConfigStorage
    ): CountryAddressConfigRepository =
        DefaultCountryAddressConfigRepository(
            countryAddressConfigStorage,
            CountryAddressConfigMapper::map
        )


    /**
     * The asset-backed storage is exposed under the interface; the config repository above
     * receives it through this binding.
     */
    fun provideCountryAddressFieldConfigStorage(
        assetCountryAddressConfigStorage: AssetCountryAddressConfigStorage
    ): CountryAddressConfigStorage =
        assetCountryAddressConfigStorage


    fun provideGetCountryAddressConfig(
        repository: CountryAddressConfigRepository
    ): GetCountryAddressConfig =
        GetCountryAddressConfig(repository::getCountryAddressConfig)


    /**
     * Territory chain: asset storage here, then DefaultTerritoryRepository, then
     * DefaultGetTerritories.
     */
    fun provideTerritoriesStorage(
        assetsTerritoryStorage: AssetsTerritoryStorage
    ): TerritoryStorage =
        assetsTerritoryStorage


    fun provideTerritoryRepository(
        territoryStorage: TerritoryStorage
    ): TerritoryRepository =
        DefaultTerritoryRepository(territoryStorage)


    fun provideGetTerritories(repository: TerritoryRepository): GetTerritories =
        DefaultGetTerritories(repository)
}
