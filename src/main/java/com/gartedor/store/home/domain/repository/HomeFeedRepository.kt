/*
 * Declares home feed data access: a suspending fetch by gender and country that returns a HomeFeed
 * or a Unit-typed failure, a nullable change flag, and a polling stop.
 */
package com.gartedor.store.home.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.home.domain.model.HomeFeed
import com.gartedor.store.userpreferences.domain.entity.GenderType
import kotlinx.coroutines.flow.StateFlow
interface HomeFeedRepository {
    suspend fun fetchHomeFeed(
        gender: GenderType,
        countryCode: String
    ): Result<HomeFeed, Unit>

    fun hasHomeFeedChanged(): StateFlow<Boolean?>

    suspend fun stopPolling()
}
