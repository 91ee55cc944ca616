/*
 * Supplies the staging fallback store list, parsed from default_config/defaultStaging.txt with an
 * empty list as the parser's default.
 */
package com.gartedor.store.store.data.storage

import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.json.JsonParser
import com.gartedor.store.store.data.model.StoreDto

class StagingStoreListFallbackProvider(
    private val localAssetManager: LocalAssetManager,
    private val jsonParser: JsonParser,
) : StoreListFallbackProvider {

    /**
     * Parsed on first access only; the synchronized lazy caches the result for every later read.
     */
    private val storesDto: List<StoreDto> by lazy {
        jsonParser.parseArray(
            localAssetManager.getMaskedAssetString("default_config/defaultStaging.txt"),
            StoreDto::class.java,
            emptyList(),
        )
    }

    override val defaultList: List<StoreDto>
        get() = storesDto
}
