/*
 * Adapts the repository's flow so that each emitted retail flag also reflects availability. A true
 * flag stays true only if the availability check passes at the moment that item is emitted. A
 * false flag passes through unchanged and never triggers the check.
 */
package com.gartedor.store.newfeatureindicator.domain.usecase

import com.gartedor.store.newfeatureindicator.domain.model.FeaturesToBeSeen
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ObserveFeaturesToBeSeenUseCase(
    private val featuresToBeSeenRepository: FeaturesToBeSeenRepository,
    private val availableFeatures: AvailableFeatures
) : ObserveFeaturesToBeSeen {

    override fun invoke(): Flow<FeaturesToBeSeen> =
        featuresToBeSeenRepository.observerFeaturesToBeSeen()
            .onEach { it.retail }
            .map { featuresToBeSeen: FeaturesToBeSeen ->
                if (featuresToBeSeen.retail) {
                    // The first constructor argument of copy is retail, so a stored retail of true
                    // with a failing check emits retail as false.
                    return@map featuresToBeSeen.copy(availableFeatures.isRetailAvailable())
                }
                return@map featuresToBeSeen
            }
}
