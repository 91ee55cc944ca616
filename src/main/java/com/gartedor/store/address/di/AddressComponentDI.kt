/*
 * Builds the address use cases on top of one repository per instance of this class. That
 * repository wraps the given API service and a mapper. Both are created lazily on first use, so
 * every use case made by one instance shares them. Composite use cases get their parts by calling
 * the other factory methods here.
 */
package com.gartedor.store.address.di

import com.gartedor.store.address.data.api.AddressApiService
import com.gartedor.store.address.data.mapper.DefaultMailingAddressMapper
import com.gartedor.store.address.data.mapper.MailingAddressMapper
import com.gartedor.store.address.data.repository.DefaultAddressRepository
import com.gartedor.store.address.domain.usecase.CreateAddress
import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddress
import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddressUseCase
import com.gartedor.store.address.domain.usecase.DeleteAddress
import com.gartedor.store.address.domain.usecase.DeleteAddressUseCase
import com.gartedor.store.address.domain.usecase.GetAddresses
import com.gartedor.store.address.domain.usecase.GetAddressesUseCase
import com.gartedor.store.address.domain.usecase.SetNewDefaultAddress

class AddressComponentDI(private val addressApiService: AddressApiService) {

    /**
     * Public, so other code gets the same mapper instance the repository maps with. Kotlin's
     * default lazy creates it once, under synchronization, on first read.
     */
    val mailingAddressMapper: MailingAddressMapper by lazy { createMailingAddressMapper() }

    /**
     * Built on first use, reading the mapper property, which forces the mapper into existence too.
     * Private, so callers reach it only through the use cases below.
     */
    private val addressRepository: DefaultAddressRepository by lazy {
        DefaultAddressRepository(
            addressApiService = addressApiService,
            mailingAddressMapper = mailingAddressMapper,
        )
    }

    fun makeCreateAddress(): CreateAddress {
        // A bound method reference, so the use case calls createAddress on this shared repository.
        return CreateAddress(addressRepository::createAddress)
    }

    fun makeCreateOrUpdateAddress(): CreateOrUpdateAddress {
        // Creation goes through makeCreateAddress and default switching through
        // makeSetNewDefaultAddress. Updates call the repository directly.
        return CreateOrUpdateAddressUseCase(
            createAddress = makeCreateAddress(),
            updateAddress = addressRepository::updateAddress,
            setNewDefaultAddress = makeSetNewDefaultAddress(),
        )
    }

    fun makeDeleteAddress(): DeleteAddress {
        // Receives its own GetAddresses and SetNewDefaultAddress plus the whole repository, not a
        // single method reference.
        return DeleteAddressUseCase(
            getAddresses = makeGetAddresses(),
            addressRepository = addressRepository,
            setNewDefaultAddress = makeSetNewDefaultAddress(),
        )
    }

    fun makeGetAddresses(): GetAddresses {
        return GetAddressesUseCase(addressRepository)
    }

    fun makeSetNewDefaultAddress(): SetNewDefaultAddress {
        return SetNewDefaultAddress(addressRepository::setNewDefaultAddress)
    }

    companion object {
        /**
         * Returns the concrete default mapper, while the property above exposes it only as the
         * MailingAddressMapper interface.
         */
        private fun createMailingAddressMapper(): DefaultMailingAddressMapper {
            return DefaultMailingAddressMapper()
        }
    }
}
