/*
 * Serves app content from one cached object and calls the channel API only when that cache is
 * empty, storing the mapped result for later reads. fetchAppContent fills the cache that
 * getSocialChannels reads. getSocialChannels never fetches, so it sees data only once the cache
 * has been filled, and clear empties it again.
 */
package com.gartedor.store.appcontent.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.appcontent.data.api.ChannelApiService
import com.gartedor.store.appcontent.data.mapper.AppContentMapper
import com.gartedor.store.appcontent.data.model.AppContentCacheDto
import com.gartedor.store.appcontent.data.model.MoreSectionItemCacheDto
import com.gartedor.store.appcontent.data.model.SocialChannelCacheDto
import com.gartedor.store.appcontent.domain.model.AppContent
import com.gartedor.store.appcontent.domain.model.MoreSectionItem
import com.gartedor.store.appcontent.domain.model.SocialChannel
import com.gartedor.store.appcontent.domain.repository.AppContentRepository
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.failfast.FailFast

internal class DefaultAppContentRepository(
    private val api: ChannelApiService,
    private val cachedContent: CachedObject<AppContentCacheDto>,
    private val mapper: AppContentMapper
) : AppContentRepository {
    override suspend fun fetchAppContent(countryCode: String): Result<AppContent, Unit> {
        // A cache hit returns without a network call, so countryCode is ignored then; content
        // fetched for one country is served for any other until clear.
        cachedContent.get()?.let {
            return Result.Success(it.toEntity())
        }
        // Any throwable from the API call, the mapper or the cache write becomes Failure(Unit), so
        // callers never learn the cause.
        return try {
            Result.Success(
                api.getAppContent(countryCode).let(mapper::transform).apply {
                    // The cache is written before the result is returned, so a failing put turns
                    // an otherwise good fetch into Failure.
                    cachedContent.put(toCacheDto())
                }
            )
        } catch (e: Throwable) {
            Result.Failure(Unit)
        }
    }

    /**
     * This reads the cache only. A cached entry with an empty socialChannels list also yields an
     * empty list, but without the report.
     */
    override fun getSocialChannels(): List<SocialChannel> =
        cachedContent.get()?.toEntity()?.socialChannels ?: emptyList<SocialChannel>().also {
            // A missing cache is reported but the caller still gets an empty list
            FailFast.with(NullPointerException("Field of type - ${List::class.simpleName} - was null."))
        }

    override fun clear() {
        cachedContent.clear()
    }

    /**
     * Copies each item's four fields one to one; toCacheDto below is the inverse, so content
     * survives a round trip through the cache field for field.
     */
    private fun AppContentCacheDto.toEntity() = AppContent(
        moreSectionItems = moreSectionItems.map { MoreSectionItem(it.title, it.description, it.imageUrl, it.actionUrl) },
        socialChannels = socialChannels.map { SocialChannel(it.title, it.description, it.imageUrl, it.actionUrl) }
    )

    private fun AppContent.toCacheDto() = AppContentCacheDto(
        moreSectionItems = moreSectionItems.map { MoreSectionItemCacheDto(it.title, it.description, it.imageUrl, it.actionUrl) },
        socialChannels = socialChannels.map { SocialChannelCacheDto(it.title, it.description, it.imageUrl, it.actionUrl) }
    )
}
