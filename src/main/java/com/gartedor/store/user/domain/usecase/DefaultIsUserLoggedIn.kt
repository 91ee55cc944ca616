/*
 * A user counts as logged in whenever the repository holds credentials, and this is read again on
 * each call.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.user.domain.repository.UserRepository

class DefaultIsUserLoggedIn(
    private val userRepository: UserRepository,
) : IsUserLoggedIn {
    override fun invoke(): Boolean {
        return userRepository.hasCredentials
    }
}
