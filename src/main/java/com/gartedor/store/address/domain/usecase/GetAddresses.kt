/*
 * Contract for loading stored addresses as a list, with Unit as the failure type.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address

fun interface GetAddresses {

    suspend operator fun invoke(): Result<List<Address>, Unit>
}
