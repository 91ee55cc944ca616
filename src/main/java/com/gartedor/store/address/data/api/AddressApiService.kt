/*
 * Suspending contract for customer addresses built on Storefront mailing address types. It lists
 * addresses into a response DTO, reads the default, creates or updates from an input, sets the
 * default and deletes by id. The reading and writing calls may return null.
 */
package com.gartedor.store.address.data.api

import com.shopify.buy3.Storefront.MailingAddress
import com.shopify.buy3.Storefront.MailingAddressInput as AddressInput
import com.gartedor.store.address.data.model.AddressResponseDto

interface AddressApiService {
    suspend fun getAddresses(maxAddressCount: Int): AddressResponseDto

    suspend fun getDefaultAddress(): MailingAddress?

    suspend fun updateAddress(addressId: String, address: AddressInput): MailingAddress?

    suspend fun createAddress(address: AddressInput): MailingAddress?

    suspend fun makeDefaultAddress(addressId: String)

    suspend fun deleteAddress(addressId: String)

}
