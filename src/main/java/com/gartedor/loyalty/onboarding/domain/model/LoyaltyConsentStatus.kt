/*
 * Three-way membership consent state: opted in, opted out, or unknown.
 */
package com.gartedor.loyalty.onboarding.domain.model

enum class LoyaltyConsentStatus {
    OPTED_IN,
    OPTED_OUT,
    UNKNOWN,
}
