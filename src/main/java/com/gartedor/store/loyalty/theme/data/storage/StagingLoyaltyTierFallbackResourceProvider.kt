/*
 * Reads fallback tier JSON from local assets in the staging folder.
 */
package com.gartedor.store.loyalty.theme.data.storage

import com.gartedor.store.assets.data.storage.LocalAssetManager

public class StagingLoyaltyTierFallbackResourceProvider(
    private val localAssetManager: LocalAssetManager
) : LoyaltyTierFallbackResourceProvider {
    override fun getTierJson(storeCode: String): String {
        // For example, store code en-GB resolves to staging/en-GB.json.
        return localAssetManager.rawJson("staging/$storeCode.json")
    }
}
