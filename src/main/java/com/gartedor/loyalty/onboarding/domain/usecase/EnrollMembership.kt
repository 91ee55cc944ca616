package com.gartedor.loyalty.onboarding.domain.usecase

import result.Result

/**
 * Opting in to loyalty; success and failure both carry Unit.
 */
interface EnrollMembership {
    suspend fun invoke(): Result<Unit, Unit>
}
