/*
 * Stores one cached flag saying whether the your-edit landing modal was viewed. Reads default to
 * false, and writes only ever store true.
 */
package com.gartedor.store.home.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.home.domain.repository.HomeYourEditRepository

class DefaultHomeYourEditRepository(
    private val cachedIsYourEditLandingModalViewed: CachedObject<Boolean>,
) : HomeYourEditRepository {

    /**
     * A missing cache entry reads as false, so nothing stored means not viewed.
     */
    override fun getIsYourEditLandingModelViewedBefore(): Boolean =
        cachedIsYourEditLandingModalViewed.get() ?: false

    override fun setYourEditLandingModelAsViewed() {
        cachedIsYourEditLandingModalViewed.put(true)
    }

    companion object {
        const val KEY_YOUR_EDIT_LANDING_MODAL = "Cache_IsYourEditLandingModalViewed_v1"
    }
}
