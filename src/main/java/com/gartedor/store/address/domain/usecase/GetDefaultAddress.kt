/*
 * Contract for reading the default address, or null when none is available.
 */
package com.gartedor.store.address.domain.usecase

import com.gartedor.store.address.domain.model.Address

interface GetDefaultAddress {

    suspend operator fun invoke(): Address?
}
