/*
 * Loads the home feed for the user's gender preference and current store country, then drops item
 * types whose operations toggles are off. A repository failure becomes an empty list rather than
 * an error.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.home.domain.model.CountdownHomeFeedItem
import com.gartedor.store.home.domain.model.HomeFeedItem
import com.gartedor.store.home.domain.model.HotspotHomeFeedItem
import com.gartedor.store.home.domain.model.SlimLineBannerHomeFeedItem
import com.gartedor.store.home.domain.repository.HomeFeedRepository
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences

internal class GetHomeFeedItemsUseCase(
    private val getUserPreferences: GetUserPreferences,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val homeFeedRepository: HomeFeedRepository,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetHomeFeedItems {
    override suspend fun invoke(): List<HomeFeedItem> {
        val genderType = getUserPreferences().genderPreference
        val countryCode = getCurrentStoreCountryCode()
        return when (val homeFeed = homeFeedRepository.fetchHomeFeed(genderType, countryCode)) {
            is Result.Success -> homeFeed.value.items.getFilteredFeed()
            is Result.Failure -> emptyList()
        }
    }

    /**
     * Each of the three toggles hides one item type, and an item is removed if any disabled toggle
     * matches its type. Example: with hotspot off and the other two on, only HotspotHomeFeedItem
     * entries are removed.
     */
    private fun List<HomeFeedItem>.getFilteredFeed(): List<HomeFeedItem> {
        return filterNot {
            var filterItem = false

            // The toggles are queried inside the predicate, so each one is re-read for every item
            // in the list.
            if (!isOpsToggleEnabled("app.ecom.android.feature.dropset")) {
                // Plain assignment is enough here because this is the first check and filterItem
                // is still false.
                filterItem = it is CountdownHomeFeedItem
            }
            if (!isOpsToggleEnabled("app.ecom.android.feature.hotspot")) {
                filterItem = filterItem || it is HotspotHomeFeedItem
            }
            if (!isOpsToggleEnabled("app.ecom.android.feature.slimlinebanner")) {
                filterItem = filterItem || it is SlimLineBannerHomeFeedItem
            }

            filterItem
        }
    }
}
