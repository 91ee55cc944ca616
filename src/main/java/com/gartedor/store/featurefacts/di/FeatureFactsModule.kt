/*
 * Binds the feature-facts interfaces to their default implementations for dependency injection;
 * each provider returns what it is given, or the mapper object, typed as its interface.
 */
package com.gartedor.store.featurefacts.di

import com.gartedor.store.featurefacts.data.mapper.DefaultFeatureFactsMapper
import com.gartedor.store.featurefacts.data.mapper.FeatureFactsMapper
import com.gartedor.store.featurefacts.data.repository.DefaultFeatureFactsRepository
import com.gartedor.store.featurefacts.domain.repository.FeatureFactsRepository
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFacts
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFactsUseCase

object FeatureFactsModule {

    fun provideFeatureFactsMapper(): FeatureFactsMapper = DefaultFeatureFactsMapper

    fun provideFeatureFactsRepository(
        defaultRepository: DefaultFeatureFactsRepository,
    ): FeatureFactsRepository = defaultRepository

    /**
     * Callers asking for GetFeatureFacts receive this same GetFeatureFactsUseCase instance,
     * unwrapped.
     */
    fun provideGetFeatureFactsUseCase(
        usecase: GetFeatureFactsUseCase,
    ): GetFeatureFacts = usecase
}
