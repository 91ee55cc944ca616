/*
 * Dagger module for the back-in-stock feature. It binds the repository, use case and tracker
 * interfaces to their injected default classes. It builds the mapper from a request signer and a
 * Moshi adapter, and it creates the API service from the Retrofit instance in the graph. No
 * provider is scoped, so Dagger calls each one whenever the type is requested.
 */
package com.gartedor.store.backinstock.di

import signing.RequestSigner

import com.squareup.moshi.Moshi

import com.gartedor.store.backinstock.data.api.BackInStockApiService
import com.gartedor.store.backinstock.data.mapper.BackInStockMapper
import com.gartedor.store.backinstock.data.mapper.DefaultBackInStockMapper
import com.gartedor.store.backinstock.data.model.RegisterForBackInStockRequestDto
import com.gartedor.store.backinstock.data.repository.DefaultStockRepository
import com.gartedor.store.backinstock.domain.repository.StockRepository
import com.gartedor.store.backinstock.domain.tracker.BackInStockTracker
import com.gartedor.store.backinstock.domain.tracker.DefaultBackInStockTracker
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock
import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStockUseCase

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
object BackInStockModule {

    @Provides
    fun provideStockRepository(defaultStockRepository: DefaultStockRepository): StockRepository {
        return defaultStockRepository
    }

    @Provides
    fun provideBackInStockMapper(moshi: Moshi): BackInStockMapper {
        // Each mapper gets a new RequestSigner. The adapter is typed to
        // RegisterForBackInStockRequestDto, so that is the DTO the mapper serializes.
        return DefaultBackInStockMapper(
            hmacEncoder = RequestSigner(),
            adapter = moshi.adapter(RegisterForBackInStockRequestDto::class.java),
        )
    }

    @Provides
    fun provideBackInStockApiService(
        backInStockRetrofit: Retrofit,
    ): BackInStockApiService {
        // The Retrofit parameter has no qualifier, so this binds to the graph's unqualified
        // Retrofit instance, whose base URL decides where registrations are sent.
        return backInStockRetrofit.create(BackInStockApiService::class.java)
    }

    @Provides
    fun provideRegisterBackInStock(
        useCase: RegisterForBackInStockUseCase,
    ): RegisterForBackInStock {
        return useCase
    }

    @Provides
    fun provideBackInStockABTracker(
        tracker: DefaultBackInStockTracker,
    ): BackInStockTracker {
        return tracker
    }
}
