/*
 * A suspend contract for reading and changing stored addresses. Most calls return a Result with a
 * Unit error side, so a failure carries no detail. The default address comes back as a nullable
 * value instead.
 */
package com.gartedor.store.address.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.domain.model.Address

public interface AddressRepository {

    public suspend fun getAddresses(maxAddressCount: Int): Result<List<Address>, Unit>

    public suspend fun getDefaultAddress(): Address?

    public suspend fun createAddress(address: Address): Result<Address, Unit>

    public suspend fun updateAddress(address: Address): Result<Address, Unit>

    public suspend fun deleteAddress(addressId: String): Result<Unit, Unit>

    public suspend fun setNewDefaultAddress(newDefaultAddressId: String): Result<Unit, Unit>
}
