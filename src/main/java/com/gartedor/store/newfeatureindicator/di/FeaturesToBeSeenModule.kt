/*
 * Builds the new-feature indicator's repository on top of a persisted cache that can also be
 * observed as a flow. The get and set use cases are lambdas bound to that repository's methods.
 * The observe use case is returned exactly as it is passed in, so its dependencies are wired
 * elsewhere.
 */
package com.gartedor.store.newfeatureindicator.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.newfeatureindicator.data.model.FeaturesToBeSeenDto
import com.gartedor.store.newfeatureindicator.data.repository.DefaultFeaturesToBeSeenRepository
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository
import com.gartedor.store.newfeatureindicator.domain.usecase.GetFeaturesToBeSeen
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeenUseCase
import com.gartedor.store.newfeatureindicator.domain.usecase.SetFeatureAsSeen

object FeaturesToBeSeenModule {

    /**
     * The cache is keyed "Cache_FeatureToBeSeen", and a freshly constructed FeaturesToBeSeenDto is
     * given as its default value.
     */
    fun provideFeaturesToBeSeenRepository(
        cacheProvider: CacheProvider
    ): FeaturesToBeSeenRepository = DefaultFeaturesToBeSeenRepository(
        featureBeenSeen = cacheProvider.getFlowPersistedCache(
            clazz = FeaturesToBeSeenDto::class.java,
            key = "Cache_FeatureToBeSeen",
            defaultValue = FeaturesToBeSeenDto()
        )
    )

    fun provideGetFeaturesToBeSeen(
        featuresToBeSeenRepository: FeaturesToBeSeenRepository
    ): GetFeaturesToBeSeen = GetFeaturesToBeSeen(featuresToBeSeenRepository::getFeaturesToBeSeen)

    /**
     * Returns the same instance, typed as the interface, without wrapping it.
     */
    fun provideObserveFeaturesToBeSeen(
        observeFeaturesToBeSeenUseCase: ObserveFeaturesToBeSeenUseCase
    ): ObserveFeaturesToBeSeen = observeFeaturesToBeSeenUseCase

    fun provideSetFeatureAsSeen(
        featuresToBeSeenRepository: FeaturesToBeSeenRepository
    ): SetFeatureAsSeen = SetFeatureAsSeen(featuresToBeSeenRepository::setFeaturesAsSeen)
}
