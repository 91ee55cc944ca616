/*
 * Contract for reading locally stored tier data, null when unavailable.
 */
package com.gartedor.loyalty.theme.data.storage

import com.gartedor.loyalty.theme.data.model.LoyaltyProfileTiersResponse

interface LoyaltyTierStorage {
    fun getTiers(storeCode: String): LoyaltyProfileTiersResponse?
}
