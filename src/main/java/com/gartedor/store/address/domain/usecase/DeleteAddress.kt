/*
 * Contract for deleting an address, with Unit on both success and failure.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address

interface DeleteAddress {

    suspend operator fun invoke(address: Address): Result<Unit, Unit>
}
