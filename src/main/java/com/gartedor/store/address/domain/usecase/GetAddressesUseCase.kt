/*
 * Loads addresses by delegating straight to the repository with a fixed count.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.repository.AddressRepository

/**
 * Passed to the repository as its count argument; callers of GetAddresses cannot change it.
 */
private const val ADDRESS_COUNT_LIMIT = 10

internal class GetAddressesUseCase(
    private val addressRepository: AddressRepository,
) : GetAddresses {

    override suspend fun invoke(): Result<List<Address>, Unit> =
        addressRepository.getAddresses(ADDRESS_COUNT_LIMIT)
}
