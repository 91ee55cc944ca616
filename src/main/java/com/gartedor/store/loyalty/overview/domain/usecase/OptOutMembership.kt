/*
 * Suspending contract for leaving loyalty membership that reports only success or failure, with
 * Unit payloads.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.core.result.Result

interface OptOutMembership {
    suspend operator fun invoke(): Result<Unit, Unit>
}
