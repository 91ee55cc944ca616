package com.gartedor.store.user.domain.model

/**
 * Login failures that LoginUseCase passes back unchanged from the repository.
 */
sealed class LoginError {
    object IncorrectCredentials : LoginError()
    object TooManyAttempts : LoginError()
    object GenericError : LoginError()
}
