package com.gartedor.loyalty.overview.domain.usecase

import kotlin.Unit
import result.Result

interface EnrollMembership {
    /**
     * Success means the loyalty opt-in was recorded. Failure carries no reason.
     */
    suspend operator fun invoke(): Result<Unit, Unit>
}
