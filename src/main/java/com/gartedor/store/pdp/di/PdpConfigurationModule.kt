/*
 * Provides the PDP configuration pieces, namely the API service, mapper, repository and use case,
 * each typed as its interface. The API service is built by Retrofit; every other function returns
 * the instance it is given, so that instance's own dependencies must already be built by the
 * caller.
 */
package com.gartedor.store.pdp.di

import com.gartedor.store.pdp.data.api.PDPConfigApiService
import com.gartedor.store.pdp.data.mapper.DefaultPdpConfigurationMapper
import com.gartedor.store.pdp.data.mapper.PdpConfigurationMapper
import com.gartedor.store.pdp.data.repository.DefaultPdpConfigurationRepository
import com.gartedor.store.pdp.domain.repository.PdpConfigurationRepository
import com.gartedor.store.pdp.domain.usecase.GetPdpConfiguration
import com.gartedor.store.pdp.domain.usecase.GetPdpConfigurationUseCase
import retrofit2.Retrofit

object PdpConfigurationModule {

    fun providePdpConfigurationMapper(
        defaultPdpConfigurationMapper: DefaultPdpConfigurationMapper,
    ): PdpConfigurationMapper {
        return defaultPdpConfigurationMapper
    }

    fun providePdpConfigurationRepository(
        defaultPdpConfigurationRepository: DefaultPdpConfigurationRepository,
    ): PdpConfigurationRepository {
        return defaultPdpConfigurationRepository
    }

    fun providePDPConfigApiService(
        retrofit: Retrofit,
    ): PDPConfigApiService {
        // The endpoints and base URL of the service come from the Retrofit instance passed in.
        return retrofit.create(PDPConfigApiService::class.java)
    }

    /**
     * Although written as an expression body, this works like the other functions: the use case
     * object is returned typed as its interface.
     */
    fun provideGetPdpConfigurationUseCase(getPdpConfigurationUseCase: GetPdpConfigurationUseCase): GetPdpConfiguration = getPdpConfigurationUseCase
}
