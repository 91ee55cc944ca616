/*
 * Reads fallback tier JSON from local assets in the production folder.
 */
package com.gartedor.store.loyalty.theme.data.storage

import com.gartedor.store.assets.data.storage.LocalAssetManager

public class ProductionLoyaltyTierFallbackResourceProvider(
    private val localAssetManager: LocalAssetManager
) : LoyaltyTierFallbackResourceProvider {

    override fun getTierJson(storeCode: String): String {
        // For example, store code en-GB resolves to production/en-GB.json.
        return localAssetManager.rawJson("production/$storeCode.json")
    }
}
