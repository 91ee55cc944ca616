/*
 * A single-method contract that turns a nullable consent flag into a LoyaltyConsentStatus; a
 * lambda can implement it.
 */
package com.gartedor.store.loyalty.overview.domain.mapper

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus

fun interface LoyaltyConsentStatusMapper {
    fun map(isConsented: Boolean?): LoyaltyConsentStatus
}
