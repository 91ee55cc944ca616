/*
 * Joins givenName and familyName with one space: Ana and Lee give "Ana Lee".
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.user.domain.repository.UserRepository

class GetUsersFullNameUseCase(private val userRepository: UserRepository) : GetUsersFullName {
    override fun invoke(): String = with(userRepository.userProfile) {
        "$givenName $familyName"
    }
}
