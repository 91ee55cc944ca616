/*
 * Connects a FlowAppCache of FeaturesToBeSeenDto to the domain FeaturesToBeSeen type, copying the
 * retail flag in each direction. Reads come either as one current value or as a Flow mapped on
 * each emission. Writes hand a new DTO to the cache, and clear empties it.
 */
package com.gartedor.store.newfeatureindicator.data.repository

import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.newfeatureindicator.data.model.FeaturesToBeSeenDto
import com.gartedor.store.newfeatureindicator.domain.model.FeaturesToBeSeen
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The default impl that interacts with an application cache in order to get feature preferences.
 */
internal class DefaultFeaturesToBeSeenRepository(
    private val featureBeenSeen: FlowAppCache<FeaturesToBeSeenDto>,
) : FeaturesToBeSeenRepository {
    companion object {
        const val KEY_FEATURE_TO_BE_SEEN = "Cache_FeatureToBeSeen"
    }

    override fun getFeaturesToBeSeen(): FeaturesToBeSeen = mapToEntity(getFeaturesToBeSeenFromCache())

    /**
     * Each value the cache emits becomes a new domain object, and the flow's timing and completion
     * follow observe().
     */
    override fun observerFeaturesToBeSeen(): Flow<FeaturesToBeSeen> =
        featureBeenSeen
            .observe()
            .map { dto -> mapToEntity(dto) }

    private fun getFeaturesToBeSeenFromCache(): FeaturesToBeSeenDto = featureBeenSeen.get()

    override fun setFeaturesAsSeen(featuresToBeSeen: FeaturesToBeSeen) {
        val featuresToBeSeenDto = mapToDto(featuresToBeSeen)
        // The DTO passed to put carries only retail, copied from the domain object.
        featureBeenSeen.put(featuresToBeSeenDto)
    }

    override fun clear() {
        featureBeenSeen.clear()
    }

    internal fun mapToEntity(dto: FeaturesToBeSeenDto): FeaturesToBeSeen = FeaturesToBeSeen(dto.retail)

    private fun mapToDto(domain: FeaturesToBeSeen): FeaturesToBeSeenDto = FeaturesToBeSeenDto(domain.retail)
}
