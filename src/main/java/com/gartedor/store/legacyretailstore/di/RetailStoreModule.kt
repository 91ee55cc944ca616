/*
 * Supplies the retail store dependencies. It builds the repository from a Retrofit instance and a
 * locale provider, and exposes three use case implementations under their interface types. The
 * object keeps no state of its own; each function either builds new instances or returns its
 * argument.
 */
package com.gartedor.store.legacyretailstore.di

import com.gartedor.store.country.locale.LocaleProvider
import com.gartedor.store.legacyretailstore.data.api.RetailStoreApiService
import com.gartedor.store.legacyretailstore.data.mapper.RetailStoreMapper
import com.gartedor.store.legacyretailstore.data.repository.DefaultRetailStoreRepository
import com.gartedor.store.legacyretailstore.domain.repository.RetailStoreRepository
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationId
import com.gartedor.store.legacyretailstore.domain.usecase.GetRequiredRetailStoreLocationIdUseCase
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationIdUseCase
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailsStoreDetailsUseCase
import retrofit2.Retrofit
import retrofit2.create

object RetailStoreModule {

    /**
     * The locale is read once here, so the mapper receives the value returned at this moment
     * rather than the provider itself.
     */
    fun provideRetailStoreRepository(
        coreRetrofit: Retrofit,
        localeProvider: LocaleProvider,
    ): RetailStoreRepository {
        // The reified create extension builds an implementation of the service interface from its
        // Retrofit annotations.
        val retailStoreApiService = coreRetrofit.create<RetailStoreApiService>()
        val retailStoreMapper = RetailStoreMapper(
            locale = localeProvider.getLocale(),
        )
        return DefaultRetailStoreRepository(
            retailStoreApiService = retailStoreApiService,
            mapRetailStoreDetails = retailStoreMapper::mapRetailStoreDetails,
        )
    }

    /**
     * Returns the argument unchanged, typed as the interface so that consumers depend on
     * GetRetailStoreDetails instead of GetRetailsStoreDetailsUseCase.
     */
    fun provideGetRetailStoreDetails(useCase: GetRetailsStoreDetailsUseCase): GetRetailStoreDetails {
        return useCase
    }

    /**
     * Same pattern as above: the concrete use case is exposed under its interface type.
     */
    fun provideGetRequiredRetailStoreLocationId(
        useCase: GetRequiredRetailStoreLocationIdUseCase,
    ): GetRequiredRetailStoreLocationId {
        return useCase
    }

    fun provideGetRetailStoreLocationId(useCase: GetRetailStoreLocationIdUseCase): GetRetailStoreLocationId {
        return useCase
    }
}
