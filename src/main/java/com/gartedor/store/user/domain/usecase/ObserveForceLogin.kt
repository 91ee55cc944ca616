/*
 * Contract that exposes a Flow of Unit signals; each emission carries no data.
 */
package com.gartedor.store.user.domain.usecase

import kotlinx.coroutines.flow.Flow

interface ObserveForceLogin {
    operator fun invoke(): Flow<Unit>
}
