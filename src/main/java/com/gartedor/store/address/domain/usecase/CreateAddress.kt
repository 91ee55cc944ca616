/*
 * Contract for creating an address; success carries the saved Address, failure carries Unit.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address

fun interface CreateAddress {

    suspend operator fun invoke(address: Address): Result<Address, Unit>
}
