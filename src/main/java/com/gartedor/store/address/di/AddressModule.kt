/*
 * Binds the address feature's interfaces to implementations through provider functions. The API
 * service and mapper go into the repository, and that repository backs four of the use cases.
 * Three of those are built from a bound repository method reference, so calling one calls that
 * exact repository instance.
 */
package com.gartedor.store.address.di

import com.gartedor.store.address.data.api.AddressApiService
import com.gartedor.store.address.data.api.DefaultAddressApiService
import com.gartedor.store.address.data.mapper.DefaultMailingAddressMapper
import com.gartedor.store.address.data.mapper.MailingAddressMapper
import com.gartedor.store.address.data.repository.DefaultAddressRepository
import com.gartedor.store.address.domain.repository.AddressRepository
import com.gartedor.store.address.domain.usecase.CreateAddress
import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddress
import com.gartedor.store.address.domain.usecase.CreateOrUpdateAddressUseCase
import com.gartedor.store.address.domain.usecase.GetAddresses
import com.gartedor.store.address.domain.usecase.SetNewDefaultAddress
import com.gartedor.store.address.domain.usecase.UpdateAddress

object AddressModule {

    /**
     * Hands back the injected default service typed as its interface; nothing new is created here.
     */
    fun provideAddressApiService(
        defaultAddressApiService: DefaultAddressApiService,
    ): AddressApiService = defaultAddressApiService

    fun provideAddressRepository(
        addressApiService: AddressApiService,
        mailingAddressMapper: MailingAddressMapper,
    ): AddressRepository = DefaultAddressRepository(
        addressApiService,
        mailingAddressMapper,
    )

    fun provideCreateAddress(
        addressRepository: AddressRepository,
    ): CreateAddress = CreateAddress(addressRepository::createAddress)

    fun provideCreateOrUpdateAddress(
        useCase: CreateOrUpdateAddressUseCase,
    ): CreateOrUpdateAddress = useCase

    /**
     * GetAddresses is the one repository-backed use case built as its own use-case object rather
     * than from a method reference.
     */
    fun provideGetAddresses(
        addressRepository: AddressRepository,
    ): GetAddresses = com.gartedor.store.address.domain.usecase.GetAddressesUseCase(addressRepository)

    /**
     * The injected default mapper is returned as its interface, the same way as the API service.
     */
    fun provideMailingAddressMapperInterface(
        mailingAddressMapper: DefaultMailingAddressMapper,
    ): MailingAddressMapper = mailingAddressMapper

    fun provideSetNewDefaultAddress(
        addressRepository: AddressRepository,
    ): SetNewDefaultAddress = SetNewDefaultAddress(addressRepository::setNewDefaultAddress)

    fun provideUpdateAddress(
        addressRepository: AddressRepository,
    ): UpdateAddress = UpdateAddress(addressRepository::updateAddress)
}
