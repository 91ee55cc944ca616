/*
 * Declares lookup of locally held loyalty tier responses by store code; the result may be null.
 */
package com.gartedor.store.loyalty.theme.data.storage

import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersResponse

public interface LoyaltyTierStorage {
    public fun getTiers(storeCode: String): LoyaltyProfileTiersResponse?
}
