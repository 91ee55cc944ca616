/*
 * Values for the location field of a consent status update request.
 */
package com.gartedor.store.consent.domain.model

enum class ConsentAttributionLocation {
    ONBOARDING,
    ACCOUNT_SETTINGS,
}
