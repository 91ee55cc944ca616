/*
 * Reads the profile through GetUserProfile on each call and returns its customer id field.
 */
package com.gartedor.store.user.domain.usecase

class GetCustomerIdUseCase(private val getUserProfile: GetUserProfile) : GetCustomerId {
    override fun invoke(): String {
        return getUserProfile().shopifyCustomerId
    }
}
