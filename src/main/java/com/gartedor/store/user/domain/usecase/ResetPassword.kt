/*
 * Suspending contract that takes an email and returns a Result whose type arguments are both Unit.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.core.result.Result

interface ResetPassword {
    suspend operator fun invoke(email: String): Result<Unit, Unit>
}
