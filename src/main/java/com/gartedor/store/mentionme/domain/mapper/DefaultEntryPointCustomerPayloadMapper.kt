/*
 * Builds the customer payload from a user profile by copying fields directly: email as is,
 * givenName as firstName and familyName as lastName.
 */
package com.gartedor.store.mentionme.domain.mapper

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.mentionme.domain.model.EntryPointCustomerPayload

class DefaultEntryPointCustomerPayloadMapper : EntryPointCustomerPayloadMapper {

    override fun invoke(user: UserProfile) = EntryPointCustomerPayload(
        email = user.email,
        firstName = user.givenName,
        lastName = user.familyName
    )
}
