/*
 * Converts an Auth0 user profile into the store's UserProfile, reading standard fields from the
 * SDK object and custom values from namespaced entries in its extra-info claims. `map` drives
 * three private parsers, each reading one claim that must itself be a nested map. A claim of any
 * other type is treated as absent rather than failing the whole mapping.
 */
package com.gartedor.authentication.mapper

import com.gartedor.authentication.shopify.ShopifyUser
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.domain.entity.UserProfileIdentity
import com.auth0.android.result.UserProfile as Auth0User

internal object UserProfileMapper {
    /**
     * Maps Auth0 user information to [UserProfile].
     *
     * @return a valid [UserProfile] object or null if the required parsing attributes are not present
     */
    fun map(auth0: Auth0User): UserProfile? {
        val claims = auth0.claims()
        // Without a string gartedorId under the global claim namespace the whole profile is
        // rejected with null.
        val gartedorId = parseGartedorId(claims) ?: return null
        // The nickname becomes the display name. Every optional text field falls back to an empty
        // string, so the result never holds null for them.
        val userId = auth0.nickname ?: ""
        val firstName = auth0.firstName ?: ""
        val lastName = auth0.familyName ?: ""
        val email = auth0.email ?: ""
        // The SDK id is preferred; the "sub" claim is the fallback, then an empty string.
        val id = auth0.userId ?: claims["sub"] as String? ?: ""
        val identities =
            parseShopifyUser(auth0.claims()).map {
                UserProfileIdentity(customerId = it.customerId, storeCode = it.storeCode)
            }
        // The token comes from the "android" key of the Intercom claim and becomes an empty string
        // when absent.
        val segmentToken = intercomToken(auth0) ?: ""

        return UserProfile(
            gartedorId = gartedorId,
            displayName = userId,
            givenName = firstName,
            familyName = lastName,
            email = email,
            authServiceId = id,
            intercomToken = segmentToken,
            userProfileIdentities = identities,
        )
    }

    private fun intercomToken(auth0: Auth0User): String? {
        val intercomClaims =
            auth0.claims()["https://gartedor.services.intercom/"] as? Map<*, *>
                ?: return null
        return intercomClaims["android"] as? String
    }

    private fun parseGartedorId(userClaims: Map<String, Any?>): String? {
        val globalClaims =
            userClaims["https://gartedor.global/"] as? Map<*, *>
                ?: return null

        return globalClaims["gartedorId"] as? String
    }

    /**
     * Each entry of the Shopify claim maps a store code (key) to a customer id (value). For
     * example, {"eu": "123"} gives ShopifyUser(customerId "123", storeCode "eu"). Entries with a
     * non-string key or value are dropped, and a missing or non-map claim gives an empty list.
     */
    private fun parseShopifyUser(userClaims: Map<String, Any?>): List<ShopifyUser> {
        val refClaims = userClaims["https://shopify.id.ref/"] as? Map<*, *>

        return refClaims?.mapNotNull {
            if (it.value is String && it.key is String) {
                ShopifyUser(
                    customerId = it.value as String,
                    storeCode = it.key as String,
                )
            } else {
                null
            }
        } ?: emptyList()
    }

    // Auth0 SDK profile fields under the names this mapper reads.
    private val Auth0User.firstName: String? get() = givenName
    private val Auth0User.userId: String? get() = getId()
    private fun Auth0User.claims(): Map<String, Any?> = getExtraInfo()
}
