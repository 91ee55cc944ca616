/*
 * Returns givenName from the repository's userProfile, read again on every call.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.user.domain.repository.UserRepository

class GetUsersGivenNameUseCase(private val userRepository: UserRepository) : GetUsersGivenName {
    override fun invoke(): String = userRepository.userProfile.givenName
}
