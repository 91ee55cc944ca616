/*
 * Loads the bundled territories JSON asset into a list of per-country territory entries. It parses
 * lazily on the first get and keeps that result, or an empty list after any failure, for the
 * object's lifetime.
 */
package com.gartedor.store.address.country.data.storage

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.gartedor.store.address.country.data.model.CountryTerritoriesDto
import com.gartedor.store.assets.data.storage.LocalAssetManager
import timber.log.Timber

class AssetsTerritoryStorage(
    private val moshi: Moshi,
    private val localAssetManager: LocalAssetManager
) : TerritoryStorage {

    /**
     * Any read or parse error, including a JSON shape that does not match the DTO, is logged at
     * debug level and yields an empty list.
     */
    private val territories: List<CountryTerritoriesDto> by lazy {
        try {
            val json = localAssetManager.rawJson(TERRITORIES_FILE)
            val type =
                Types.newParameterizedType(List::class.java, CountryTerritoriesDto::class.java)

            moshi
                .adapter<List<CountryTerritoriesDto>>(type)
                .fromJson(json).orEmpty()
        } catch (throwable: Throwable) {
            Timber.d(
                throwable,
                "Exception involving $TERRITORIES_FILE file in address-component ${throwable.message}"
            )
            emptyList<CountryTerritoriesDto>()
        }
    }

    override fun get(): List<CountryTerritoriesDto> = territories

    private companion object {
        const val TERRITORIES_FILE = "territories.json"
    }
}
