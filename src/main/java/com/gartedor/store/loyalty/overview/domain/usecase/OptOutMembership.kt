package com.gartedor.store.loyalty.overview.domain.usecase

import result.Result

/**
 * Success or failure carries no payload; callers learn only whether opt-out worked.
 */
internal interface OptOutMembership {
    suspend operator fun invoke(): Result<Unit, Unit>
}
