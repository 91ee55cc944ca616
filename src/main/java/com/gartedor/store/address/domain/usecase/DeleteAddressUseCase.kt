/*
 * Deletes an address through the repository and, if it was the default, reloads the list and
 * promotes its first entry to default. The promotion is chained after the delete with flatMap, so
 * the list is read only after the delete call returns.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.repository.AddressRepository

internal class DeleteAddressUseCase(
    private val getAddresses: GetAddresses,
    private val addressRepository: AddressRepository,
    private val setNewDefaultAddress: SetNewDefaultAddress,
) : DeleteAddress {

    // Always succeeds; failures to load the addresses or to set the new default are ignored.
    private suspend fun setNewDefaultAddressFromList(): Result<Unit, Unit> {
        getAddresses().map { addresses ->
            if (addresses.isNotEmpty()) {
                // Which address wins depends on the order GetAddresses returns; nothing here sorts
                // the list.
                val newDefaultAddress = addresses.first()
                setNewDefaultAddress(newDefaultAddress.id)
            }
        }
        return Result.Success(Unit)
    }

    override suspend fun invoke(address: Address): Result<Unit, Unit> =
        addressRepository.deleteAddress(address.id).flatMap {
            // Deleting a non-default address needs no follow-up step.
            if (address.defaultAddress) {
                setNewDefaultAddressFromList()
            } else {
                Result.Success(Unit)
            }
        }
}
