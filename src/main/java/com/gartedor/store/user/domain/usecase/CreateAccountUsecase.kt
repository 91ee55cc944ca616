/*
 * Creates an account, records it with the tracker, then signs the new user in with the same email
 * and password. Each step runs only if the one before it succeeded. A repository failure passes
 * its own error through unchanged.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.user.domain.model.CreateAccountError
import com.gartedor.store.user.domain.model.CreateAccountRequest
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.core.result.Result

class CreateAccountUsecase(
    private val userRepository: UserRepository,
    private val login: Login,
    private val userTracker: UserTracker,
) : CreateAccount {

    override suspend fun invoke(params: CreateAccountRequest): Result<Unit, CreateAccountError> {
        when (val account = userRepository.createAccount(params)) {
            is Result.Failure -> return Result.Failure(account.error)
            is Result.Success -> { // no-op
            }
        }
        // Tracking runs after creation succeeds but before login, so it is recorded even when the
        // later login fails.
        userTracker.trackCreateAccount()
        // Any login failure after a successful sign-up is reported as a generic error
        when (login.invoke(params.email, params.password)) {
            is Result.Failure -> return Result.Failure(CreateAccountError.GenericError)
            is Result.Success -> { // no-op
            }
        }
        // Success is returned only when both creation and login succeeded.
        return Result.Success(Unit)
    }
}
