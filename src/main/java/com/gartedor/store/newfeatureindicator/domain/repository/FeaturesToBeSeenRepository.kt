/*
 * Contract for storing which features remain unseen, read once or as a flow, written or cleared;
 * use cases bind to it.
 */
package com.gartedor.store.newfeatureindicator.domain.repository

import com.gartedor.store.newfeatureindicator.domain.model.FeaturesToBeSeen
import kotlinx.coroutines.flow.Flow

interface FeaturesToBeSeenRepository {

    fun getFeaturesToBeSeen(): FeaturesToBeSeen
    fun observerFeaturesToBeSeen(): Flow<FeaturesToBeSeen>
    fun setFeaturesAsSeen(featuresToBeSeen: FeaturesToBeSeen)
    fun clear()
}
