/*
 * Dagger module that wires up the feature-card data layer. The repository and use-case interfaces
 * are bound to their injectable default classes. The mapper is supplied as a single object, and
 * the API service is an implementation that Retrofit generates from the interface.
 */
package com.gartedor.store.productfeatures.di

import com.gartedor.store.productfeatures.data.api.FeatureCardsApiService
import com.gartedor.store.productfeatures.data.mapper.DefaultFeatureCardsMapper
import com.gartedor.store.productfeatures.data.mapper.FeatureCardsMapper
import com.gartedor.store.productfeatures.data.repository.DefaultFeatureCardsRepository
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCards
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCardsUseCase
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
object FeatureCardsModule {

    /**
     * Consumers of FeatureCardsRepository receive the injected DefaultFeatureCardsRepository.
     */
    @Provides
    fun provideFeatureCardsRepository(
        defaultRepository: DefaultFeatureCardsRepository
    ): FeatureCardsRepository = defaultRepository

    /**
     * The use-case interface is met by injecting GetFeatureCardsUseCase.
     */
    @Provides
    fun provideGetCardsUseCase(
        usecase: GetFeatureCardsUseCase
    ): GetFeatureCards = usecase

    /**
     * Every call returns the same object instance.
     */
    @Provides
    fun provideFeatureCardsMapper(): FeatureCardsMapper = DefaultFeatureCardsMapper

    @Provides
    fun provideCollectionInformationApiService(
        retrofit: Retrofit
    ): FeatureCardsApiService {
        // The base URL and converters come from the injected Retrofit instance.
        return retrofit.create(FeatureCardsApiService::class.java)
    }
}
