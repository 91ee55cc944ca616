package com.gartedor.store.analytics.domain.model

/**
 * Analytics Guest User Number information.
 * @param mobileNumber User mobile number.
 * @param storeCode User store code.
 * @param storeDomain User store domain.
 */
data class AnalyticsGuestUserNumber(
    val mobileNumber: String,
    val storeCode: String,
    val storeDomain: String
)
