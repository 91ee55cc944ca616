/*
 * Contract that returns a Flow of Unit; subscribers react to emissions, which carry no payload.
 */
package com.gartedor.store.user.domain.usecase

import kotlinx.coroutines.flow.Flow

interface ObserveGuestUserLoggingIn {
    operator fun invoke(): Flow<Unit>
}
