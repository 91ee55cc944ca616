package com.gartedor.store.address.domain.usecase

import result.Result

/**
 * Marks the address with this id as the default.
 */
interface SetNewDefaultAddress {

    suspend operator fun invoke(addressId: String): Result<Unit, Unit>
}
