/*
 * Maps a user profile to a customer payload; operator invoke lets callers write mapper(user).
 */
package com.gartedor.store.mentionme.domain.mapper

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.mentionme.domain.model.EntryPointCustomerPayload

interface EntryPointCustomerPayloadMapper {

    operator fun invoke(user: UserProfile): EntryPointCustomerPayload
}
