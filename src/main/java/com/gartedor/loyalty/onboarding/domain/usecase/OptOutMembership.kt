/*
 * Contract for opting the user out of loyalty, with a Unit-valued Result on success.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.store.core.result.Result

interface OptOutMembership {
    suspend fun invoke(): Result<Unit, Unit>
}
