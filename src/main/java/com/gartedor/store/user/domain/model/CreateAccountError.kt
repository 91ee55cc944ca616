package com.gartedor.store.user.domain.model

/**
 * Closed set of account creation failures, so a when over them needs no else branch.
 */
sealed interface CreateAccountError {
    object AccountAlreadyExistsError : CreateAccountError
    object PasswordTooWeakError : CreateAccountError
    object GenericError : CreateAccountError
}
