/*
 * Account-creation contract: a suspend call that takes a request and returns Unit or a
 * CreateAccountError.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.user.domain.model.CreateAccountError
import com.gartedor.store.user.domain.model.CreateAccountRequest
import com.gartedor.store.core.result.Result

interface CreateAccount {
    suspend operator fun invoke(params: CreateAccountRequest): Result<Unit, CreateAccountError>
}
