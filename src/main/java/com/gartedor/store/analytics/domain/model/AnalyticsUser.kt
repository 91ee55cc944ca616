/*
 * Holds a user's analytics identity and profile fields. Each field is a string that can be left
 * out when the object is constructed.
 */
package com.gartedor.store.analytics.domain.model

data class AnalyticsUser(
    val gartedorId: String = "",
    val shopifyId: String = "",
    val storeCode: String = "",
    val storeDomain: String = "",
    val name: String = "",
    val email: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val authId: String = "",
)
