/*
 * Contract for fetching app content by country code, listing social channels and clearing; fetch
 * failures carry only Unit.
 */
package com.gartedor.store.appcontent.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.appcontent.domain.model.AppContent
import com.gartedor.store.appcontent.domain.model.SocialChannel

interface AppContentRepository {
    suspend fun fetchAppContent(countryCode: String): Result<AppContent, Unit>
    fun getSocialChannels(): List<SocialChannel>
    fun clear()
}
