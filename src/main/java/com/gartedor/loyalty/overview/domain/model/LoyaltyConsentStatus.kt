/*
 * Three consent states, where UNKNOWN stands for neither opted in nor opted out.
 */
package com.gartedor.loyalty.overview.domain.model

public enum class LoyaltyConsentStatus {

    OPTED_IN,
    OPTED_OUT,
    UNKNOWN
}
