/*
 * Contract for enrolling the user in loyalty, with a Unit-valued Result on success.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.store.core.result.Result

interface EnrollMembership {
    suspend fun invoke(): Result<Unit, Unit>
}
