/*
 * Contract for enrolling in loyalty; success and failure both carry only Unit.
 */
package com.gartedor.loyalty.overview.domain.usecase

import kotlin.Unit
import com.gartedor.store.core.result.Result

interface EnrollMembership {
    suspend operator fun invoke(): Result<Unit, Unit>
}
