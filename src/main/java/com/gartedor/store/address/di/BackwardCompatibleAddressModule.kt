/*
 * Bridges older injection points to the newer address wiring by returning the given default API
 * service as the interface and by taking the shipping-country use case and mailing address mapper
 * from the component holders.
 */
package com.gartedor.store.address.di

import com.gartedor.store.address.country.domain.usecase.FetchShippingCountries
import com.gartedor.store.address.data.api.AddressApiService
import com.gartedor.store.address.data.api.DefaultAddressApiService
import com.gartedor.store.address.data.mapper.MailingAddressMapper

/**
 * Backward compatibility layer.
 */
object BackwardCompatibleAddressModule {
    fun provideAddressApiService(defaultAddressApiService: DefaultAddressApiService): AddressApiService =
        defaultAddressApiService

    /**
     * A new use case instance is made on each call.
     */
    fun provideFetchShippingCountries(countryComponentDI: CountryComponentDI): FetchShippingCountries = countryComponentDI.makeFetchShippingCountries()

    fun provideMailingAddressMapper(addressComponentDI: AddressComponentDI): MailingAddressMapper =
        addressComponentDI.mailingAddressMapper
}
