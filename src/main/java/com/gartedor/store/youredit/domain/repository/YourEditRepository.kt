/*
 * Declares storage for a recently viewed item list and a boolean flag that marks the landing model
 * as viewed.
 */
package com.gartedor.store.youredit.domain.repository

import com.gartedor.store.youredit.domain.model.YourEditItem

interface YourEditRepository {
	fun saveRecentlyViewedItems(recentlyViewed: List<YourEditItem>)
	fun getRecentlyViewedItems(): List<YourEditItem>
	fun getIsYourEditLandingModelViewedBefore(): Boolean
	fun setYourEditLandingModelAsViewed()
}
