/*
 * Saves an address by choosing between the create and update use cases, then, when the input is
 * flagged as default, marks the saved address as the new default. The save always runs first and
 * the default step works on its result.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address

class CreateOrUpdateAddressUseCase(
    private val createAddress: CreateAddress,
    private val updateAddress: UpdateAddress,
    private val setNewDefaultAddress: SetNewDefaultAddress,
) : CreateOrUpdateAddress {

    private suspend fun createOrUpdate(address: Address): Result<Address, Unit> =
        if (address.id.isNotEmpty()) {
            updateAddress(address)
        } else {
            createAddress(address)
        }

    override suspend fun invoke(address: Address): Result<Address, Unit> =
        createOrUpdate(address).map { newOrUpdatedAddress ->
            if (address.defaultAddress) {
                // Takes the id from the saved result, because an address being created has an
                // empty id in the input.
                setNewDefaultAddress(newOrUpdatedAddress.id)
                newOrUpdatedAddress
            } else {
                newOrUpdatedAddress
            }
        }
}
