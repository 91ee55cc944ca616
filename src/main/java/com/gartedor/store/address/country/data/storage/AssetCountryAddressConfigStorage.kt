/*
 * Reads the bundled country address config JSON asset and serves the parsed list to callers.
 * Parsing happens lazily on the first get call. The result, including an empty list after any
 * failure, is kept for the object's lifetime.
 */
package com.gartedor.store.address.country.data.storage

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.gartedor.store.address.country.data.model.CountryAddressConfigDto
import com.gartedor.store.assets.data.storage.LocalAssetManager
import timber.log.Timber

class AssetCountryAddressConfigStorage(
    private val moshi: Moshi,
    private val localAssetManager: LocalAssetManager,
) : CountryAddressConfigStorage {

    /**
     * Because the value is lazy, a failed read is logged and cached as empty, and it is not
     * retried on later calls.
     */
    private val configs: List<CountryAddressConfigDto> by lazy {
        try {
            val json = localAssetManager.rawJson(COUNTRY_ADDRESS_CONFIG_FILE)
            val type =
                Types.newParameterizedType(List::class.java, CountryAddressConfigDto::class.java)

            // A JSON null document becomes an empty list through orEmpty.
            moshi
                .adapter<List<CountryAddressConfigDto>>(type)
                .fromJson(json).orEmpty()
        } catch (throwable: Throwable) {
            // Failures are logged only at debug level, so callers see nothing but an empty list.
            Timber.d(
                throwable,
                "Exception involving $COUNTRY_ADDRESS_CONFIG_FILE file in address-component ${throwable.message}"
            )
            emptyList<CountryAddressConfigDto>()
        }
    }

    override fun get(): List<CountryAddressConfigDto> {
        return configs
    }

    private companion object {
        const val COUNTRY_ADDRESS_CONFIG_FILE = "country_address_configs.json"
    }
}
