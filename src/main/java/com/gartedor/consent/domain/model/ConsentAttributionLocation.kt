/*
 * Values for ConsentStatusRequest.location: onboarding or account settings.
 */
package com.gartedor.consent.domain.model

enum class ConsentAttributionLocation {
    ONBOARDING,
    ACCOUNT_SETTINGS
}
