/*
 * Declares the source of raw loyalty tier JSON text, keyed by store code.
 */
package com.gartedor.store.loyalty.theme.data.storage

public interface LoyaltyTierFallbackResourceProvider {
    public fun getTierJson(storeCode: String): String
}
