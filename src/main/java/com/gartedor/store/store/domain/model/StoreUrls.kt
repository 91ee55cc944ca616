package com.gartedor.store.store.domain.model

/**
 * Web links configured per store; an absent link is an empty string.
 */
data class StoreUrls(
    val accessibilityURL: String,
    val orderReturns: String,
    val deleteAccount: String,
    val modernSlavery: String,
    val privacyPolicy: String,
    val termsAndConditions: String,
    val alternativeTermsAndConditions: String,
    val sizeGuideUrls: SizeGuideUrls,
)
