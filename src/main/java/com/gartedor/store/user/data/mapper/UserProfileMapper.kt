/*
 * Converts between UserProfileDto and UserProfile field by field, in both directions. Only the
 * DTO-to-entity direction passes the given and family names through capitalize. A round trip from
 * DTO to entity and back can therefore return names that differ from the original DTO.
 */
package com.gartedor.store.user.data.mapper

import com.gartedor.store.app.extensions.capitalize
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.user.data.model.UserProfileDto

class UserProfileMapper {

    fun transform(from: UserProfileDto): UserProfile {

        return with(from) {
            UserProfile(
                gartedorId = gartedorId,
                email = email,
                givenName = givenName.capitalize(),
                familyName = familyName.capitalize(),
                shopifyCustomerId = shopifyCustomerId,
                displayName = displayName,
                authServiceId = authServiceId,
                intercomToken = intercomToken
            )
        }
    }

    /**
     * The reverse direction copies every field unchanged, including names that were already
     * capitalized on the way in.
     */
    fun transform(from: UserProfile) =
        UserProfileDto(
            gartedorId = from.gartedorId,
            email = from.email,
            givenName = from.givenName,
            familyName = from.familyName,
            shopifyCustomerId = from.shopifyCustomerId,
            displayName = from.displayName,
            authServiceId = from.authServiceId,
            intercomToken = from.intercomToken
        )
}
