/*
 * Contract for updating an existing address, returning the stored Address on success.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address

fun interface UpdateAddress {

    suspend operator fun invoke(address: Address): Result<Address, Unit>
}
