/*
 * Lists three consent states: opted in, opted out, or unknown.
 */
package com.gartedor.store.loyalty.overview.domain.model

enum class LoyaltyConsentStatus {
    OPTED_IN,
    OPTED_OUT,
    UNKNOWN
}
