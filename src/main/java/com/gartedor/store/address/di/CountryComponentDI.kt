/*
 * Builds the country, territory and per-country address-format use cases from shared app services.
 * The three repositories are created lazily on first use and then reused. Every use case made by
 * one instance therefore reads through the same repository objects. Each make function only wraps
 * one repository method reference in a use case, so no data is read or fetched until that use case
 * is invoked.
 */
package com.gartedor.store.address.di

import com.gartedor.store.address.country.data.api.DefaultCountryApiService
import com.gartedor.store.address.country.data.mapper.CountryAddressConfigMapper
import com.gartedor.store.address.country.data.repository.DefaultCountryAddressConfigRepository
import com.gartedor.store.address.country.data.repository.DefaultCountryRepository
import com.gartedor.store.address.country.data.repository.DefaultTerritoryRepository
import com.gartedor.store.address.country.data.storage.AssetCountryAddressConfigStorage
import com.gartedor.store.address.country.data.storage.AssetsTerritoryStorage
import com.gartedor.store.address.country.data.storage.DefaultCountryStorage
import com.gartedor.store.address.country.data.storage.DefaultShippingCountryStorage
import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries
import com.gartedor.store.address.country.domain.usecase.GetCountries
import com.gartedor.store.address.country.domain.usecase.GetCountryAddressConfig
import com.gartedor.store.address.country.domain.usecase.GetTerritories
import com.gartedor.store.app.ResourcesProvider
import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.data.api.client.GSShopifyClient
import com.squareup.moshi.Moshi

class CountryComponentDI(
    private val cacheProvider: CacheProvider,
    private val gsShopifyClient: GSShopifyClient,
    private val resourcesProvider: ResourcesProvider,
    private val moshi: Moshi,
    private val localAssetManager: LocalAssetManager
) {
    /**
     * Combines a persisted string cache looked up under a fixed key, the default country storage
     * object, app resources and a Shopify-backed API service. The cache is obtained only when the
     * repository is first needed.
     */
    private val countryRepository: DefaultCountryRepository by lazy {
        DefaultCountryRepository(
            DefaultShippingCountryStorage(
                cacheProvider.getPersistedCache(String::class.java, "Cache_ShippingCountries"),
            ),
            DefaultCountryStorage,
            resourcesProvider,
            DefaultCountryApiService(gsShopifyClient),
        )
    }
    /**
     * Territory data comes only from bundled assets parsed with Moshi, and no network source is
     * wired in.
     */
    private val territoryRepository: DefaultTerritoryRepository by lazy {
        DefaultTerritoryRepository(
            AssetsTerritoryStorage(moshi, localAssetManager),
        )
    }

    /**
     * Reads address configuration from assets and converts it with CountryAddressConfigMapper.map,
     * passed as a function reference.
     */
    private val countryAddressConfigRepository: DefaultCountryAddressConfigRepository by lazy {
        DefaultCountryAddressConfigRepository(
            AssetCountryAddressConfigStorage(
                moshi,
                localAssetManager,
            ),
            CountryAddressConfigMapper::map,
        )
    }

    fun makeGetCountries(): GetCountries =
        GetCountries(countryRepository::getShippingCountries)

    /**
     * Uses the same repository as makeGetCountries, so both use cases operate on one repository
     * instance.
     */
    fun makeFetchShippingCountries(): FetchShippingCountries =
        FetchShippingCountries(countryRepository::fetchShippingCountries)

    fun makeGetTerritories(): GetTerritories =
        GetTerritories(territoryRepository::getTerritoriesForCountry)

    fun makeGetCountryAddressConfig(): GetCountryAddressConfig =
        GetCountryAddressConfig(countryAddressConfigRepository::getCountryAddressConfig)
}
