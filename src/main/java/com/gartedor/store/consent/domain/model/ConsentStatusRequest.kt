/*
 * Input to setConsentStatus: one consent value plus its attribution location, platform, store and
 * user identifiers.
 */
package com.gartedor.store.consent.domain.model

data class ConsentStatusRequest(
    val consentType: ConsentType,
    val value: Boolean,
    val location: ConsentAttributionLocation,
    val storeCode: String,
    val platformType: ConsentPlatformType,
    val userEmail: String,
    val mParticleId: String,
)
