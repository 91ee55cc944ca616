/*
 * Sign-in contract: a suspend call taking email and password, returning Unit or a LoginError.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.user.domain.model.LoginError
import com.gartedor.store.core.result.Result

interface Login {
    suspend operator fun invoke(email: String, password: String): Result<Unit, LoginError>
}
