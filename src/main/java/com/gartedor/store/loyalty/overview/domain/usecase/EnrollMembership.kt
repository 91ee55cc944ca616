/*
 * Enrolls the current user in membership, reporting only success or failure.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.core.result.Result

interface EnrollMembership {
    suspend operator fun invoke(): Result<Unit, Unit>
}
