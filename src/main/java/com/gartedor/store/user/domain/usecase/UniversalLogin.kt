/*
 * Suspending contract that combines a LoginResult with a UserProfile and returns a Result with
 * Unit on both sides.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.user.domain.model.LoginResult

interface UniversalLogin {
    suspend operator fun invoke(loginResult: LoginResult, userProfile: UserProfile): Result<Unit, Unit>
}
