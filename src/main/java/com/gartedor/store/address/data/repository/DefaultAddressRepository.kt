/*
 * Implements the address repository by calling the address API service and converting its payloads
 * through the mailing address mapper. Most operations run inside runCatching and turn any thrown
 * error into Result.Failure(Unit), dropping the cause, while success wraps the mapped value or
 * Unit. getDefaultAddress differs: it is not wrapped, so API errors propagate and a null address
 * yields null.
 */
package com.gartedor.store.address.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.address.data.api.AddressApiService
import com.gartedor.store.address.data.mapper.MailingAddressMapper
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.repository.AddressRepository

internal class DefaultAddressRepository(
    private val addressApiService: AddressApiService,
    private val mailingAddressMapper: MailingAddressMapper
) : AddressRepository {

    override suspend fun getAddresses(maxAddressCount: Int) =
        runCatching {
            mailingAddressMapper.transform(addressApiService.getAddresses(maxAddressCount))
        }
            .fold(
                onSuccess = { Result.Success(it) },
                onFailure = { Result.Failure(Unit) }
            )

    override suspend fun createAddress(address: Address) =
        runCatching {
            addressApiService.createAddress(mailingAddressMapper.transform(address)).let {
                // A null API reply throws IllegalStateException here, which runCatching turns into
                // Failure. The single-address transform uses its empty default id, so the returned
                // Address has defaultAddress false unless its id is empty.
                mailingAddressMapper.transform(checkNotNull(it))
            }
        }
            .fold(
                onSuccess = { Result.Success(it) },
                onFailure = { Result.Failure(Unit) }
            )

    override suspend fun deleteAddress(addressId: String) =
        runCatching {
            // Whatever the service returns is discarded; only the absence of an exception decides
            // Success.
            addressApiService.deleteAddress(addressId)
        }
            .fold(
                onSuccess = { Result.Success(Unit) },
                onFailure = { Result.Failure(Unit) }
            )

    override suspend fun updateAddress(address: Address) =
        runCatching {
            addressApiService
                .updateAddress(address.id, mailingAddressMapper.transform(address))
                .let { mailingAddressMapper.transform(checkNotNull(it)) }
        }
            .fold(
                onSuccess = { Result.Success(it) },
                onFailure = { Result.Failure(Unit) }
            )

    override suspend fun getDefaultAddress() =
        addressApiService.getDefaultAddress()?.let { mailingAddressMapper.transform(it) }

    override suspend fun setNewDefaultAddress(newDefaultAddressId: String) =
        runCatching {
            addressApiService.makeDefaultAddress(newDefaultAddressId)
        }
            .fold(
                onSuccess = { Result.Success(Unit) },
                onFailure = { Result.Failure(Unit) }
            )
}
