/*
 * Holds one consent type's new value plus attribution location, store code, platform and user
 * identifiers.
 */
package com.gartedor.consent.domain.model

data class ConsentStatusRequest(
    val consentType: ConsentType,
    val value: Boolean,
    val location: ConsentAttributionLocation,
    val storeCode: String,
    val platformType: ConsentPlatformType,
    val userEmail: String,
    val mParticleId: String
)
