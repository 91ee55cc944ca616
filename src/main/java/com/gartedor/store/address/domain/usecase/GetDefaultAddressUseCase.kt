/*
 * Returns the repository's default address for a logged-in user and null otherwise, checking login
 * before any repository call.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.repository.AddressRepository
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

internal class GetDefaultAddressUseCase(
    private val addressRepository: AddressRepository,
    private val isUserLoggedIn: IsUserLoggedIn
) : GetDefaultAddress {
    override suspend fun invoke(): Address? =
        if (isUserLoggedIn()) {
            addressRepository.getDefaultAddress()
        } else {
            null
        }
}
