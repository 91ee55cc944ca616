/*
 * Contract for marking the address with the given id as the default.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result

fun interface SetNewDefaultAddress {

    suspend operator fun invoke(addressId: String): Result<Unit, Unit>
}
