/*
 * Contract for saving a new or existing address, returning the stored Address on success.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address

interface CreateOrUpdateAddress {

    suspend operator fun invoke(address: Address): Result<Address, Unit>
}
