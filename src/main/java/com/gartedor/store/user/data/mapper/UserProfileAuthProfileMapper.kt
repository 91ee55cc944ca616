/*
 * Builds a UserProfileDto from a UserProfile for one store. Every field is copied directly except
 * the customer id, which is chosen from the profile's identities.
 */
package com.gartedor.store.user.data.mapper

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.domain.entity.UserProfileIdentity
import com.gartedor.store.user.data.model.UserProfileDto

class UserProfileAuthProfileMapper {

    /**
     * Picks the first identity whose storeCode matches. For example, identities "uk" with id "11"
     * and "us" with id "22" give "22" for "us". No match yields an empty string.
     */
    private fun getShopifyCustomerId(
        shopifyIdentities: List<UserProfileIdentity>,
        storeCode: String
    ) = shopifyIdentities.firstOrNull { it.storeCode == storeCode }?.customerId ?: ""

    fun transformToDto(entity: UserProfile, storeCode: String) =
        with(entity) {
            UserProfileDto(
                gartedorId = gartedorId,
                email = email,
                givenName = givenName,
                familyName = familyName,
                shopifyCustomerId = getShopifyCustomerId(userProfileIdentities, storeCode),
                displayName = displayName,
                authServiceId = authServiceId,
                intercomToken = intercomToken
            )
        }
}
