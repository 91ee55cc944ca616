/*
 * Maps a nullable consent flag to a three-way status: true gives OPTED_IN, false gives OPTED_OUT,
 * and null gives UNKNOWN.
 */
package com.gartedor.store.loyalty.overview.domain.mapper

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus

class DefaultLoyaltyConsentStatusMapper : LoyaltyConsentStatusMapper {

    override fun map(isConsented: Boolean?): LoyaltyConsentStatus = when (isConsented) {
        true -> LoyaltyConsentStatus.OPTED_IN
        false -> LoyaltyConsentStatus.OPTED_OUT
        null -> LoyaltyConsentStatus.UNKNOWN
    }
}
