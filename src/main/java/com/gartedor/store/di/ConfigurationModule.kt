/*
 * Supplies the configuration feature's dependencies to the app-wide Hilt graph, mostly by exposing
 * concrete use cases, mappers and a repository under their interface or function types. Consumers
 * request the abstraction, and Dagger resolves it to the implementation returned here, which it
 * builds through that class's own injectable constructor. None of these providers carries a scope
 * annotation, so Dagger calls them again for each injection point unless the returned type is
 * scoped itself.
 */
package com.gartedor.store.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.configuration.data.mapper.DefaultStoreUspMapper
import com.gartedor.store.configuration.data.mapper.PaymentProviderListMapper
import com.gartedor.store.configuration.data.mapper.ShippingThresholdsMapper
import com.gartedor.store.configuration.data.mapper.StoreConfigurationMapper
import com.gartedor.store.configuration.data.mapper.StoreUspMapper
import com.gartedor.store.configuration.data.model.PaymentProviderDto
import com.gartedor.store.configuration.data.model.ShippingThresholdsDto
import com.gartedor.store.configuration.data.model.StoreConfigDto
import com.gartedor.store.configuration.data.repository.DefaultStoreConfigurationRepository
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.configuration.domain.model.ShippingThresholds
import com.gartedor.store.configuration.domain.model.StoreConfiguration
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository
import com.gartedor.store.configuration.domain.usecase.FetchRemoteConfiguration
import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfiguration
import com.gartedor.store.configuration.domain.usecase.GetInitialRemoteConfigurationUseCase
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModes
import com.gartedor.store.configuration.domain.usecase.ObserveContingencyModesUseCase
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfiguration
import com.gartedor.store.configuration.domain.usecase.RefreshStoreConfigurationUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Only Dagger's generated code calls these methods, so there are no direct callers; the
 * suppression silences the resulting unused warnings.
 */
@Suppress("unused")
@Module
@InstallIn(SingletonComponent::class)
object ConfigurationModule {
    @Provides
    fun provideFetchRemoteConfiguration(
        remoteConfigurationRepository: RemoteConfigurationRepository
    ): FetchRemoteConfiguration = object : FetchRemoteConfiguration {
        // Adapts the repository to the use-case interface; each invoke forwards to
        // fetchRemoteConfiguration, with no caching or error handling added here.
        override suspend fun invoke() = remoteConfigurationRepository.fetchRemoteConfiguration()
    }

    @Provides
    fun provideGetInitialRemoteConfiguration(
        useCase: GetInitialRemoteConfigurationUseCase
    ): GetInitialRemoteConfiguration = useCase

    @Provides
    fun provideObserveContingencyModes(
        observeContingencyModesUseCase: ObserveContingencyModesUseCase
    ): ObserveContingencyModes = observeContingencyModesUseCase

    /**
     * PaymentProviderListMapper is an object used directly as a function value, so it must
     * implement this list-to-list function type; the same instance is returned on every call.
     */
    @Provides
    fun providePaymentProvidersMapper(): (List<PaymentProviderDto>) -> List<PaymentProvider> {
        return PaymentProviderListMapper
    }

    @Provides
    fun provideRefreshStoreConfiguration(
        useCase: RefreshStoreConfigurationUseCase
    ): RefreshStoreConfiguration = useCase

    /**
     * The nullable result means the mapper may yield no thresholds for a DTO, and anyone injecting
     * this function type must handle null.
     */
    @Provides
    fun provideShippingThresholdsMapper(): (ShippingThresholdsDto) -> ShippingThresholds? {
        return ShippingThresholdsMapper
    }

    @Provides
    fun provideStoreConfigDataRepository(
        cacheProvider: CacheProvider
    ): CachedObject<StoreConfigDto> {
        // The persisted cache is requested by the DTO class and this fixed name, so changing
        // either changes what CacheProvider is asked for.
        return cacheProvider.getPersistedCache(
            StoreConfigDto::class.java,
            "Cache_StoreConfig"
        )
    }

    /**
     * Consumers inject a plain (StoreConfigDto) -> StoreConfiguration rather than the mapper
     * class, which keeps them independent of it.
     */
    @Provides
    fun provideStoreConfigurationMapper(
        mapper: StoreConfigurationMapper
    ): (StoreConfigDto) -> StoreConfiguration = mapper

    @Provides
    fun provideStoreConfigurationRepository(
        repository: DefaultStoreConfigurationRepository
    ): StoreConfigurationRepository = repository

    @Provides
    fun provideStoreUspMapper(defaultStoreUspMapper: DefaultStoreUspMapper): StoreUspMapper =
        defaultStoreUspMapper
}
