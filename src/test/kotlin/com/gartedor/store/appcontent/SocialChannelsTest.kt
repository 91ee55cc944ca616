/*
 * Tests that the social channels come from the app content the More hub already fetched. A fake
 * API records each requested country code and parses one fixed JSON with Moshi. The repository
 * caches the parsed content in an in-memory cache. GetMoreSectionItemsUseCase fetches for the
 * current store country, here "GB". getSocialChannels then reads the cached content, and a second
 * More fetch also reuses it, so exactly one request must have been made.
 */
package com.gartedor.store.appcontent

import com.gartedor.store.appcontent.data.api.ChannelApiService
import com.gartedor.store.appcontent.data.mapper.DefaultAppContentMapper
import com.gartedor.store.appcontent.data.model.AppContentCacheDto
import com.gartedor.store.appcontent.data.model.AppContentDto
import com.gartedor.store.appcontent.data.repository.DefaultAppContentRepository
import com.gartedor.store.appcontent.di.AppContentModule
import com.gartedor.store.appcontent.domain.model.SocialChannel
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItemsUseCase
import com.gartedor.store.contentful.DefaultContentfulFormatter
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.user.InMemoryUserRepository.MemoryCache
import com.squareup.moshi.Moshi
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Social channels: the screen lists the channels of the app content that the More hub
 * fetched for the store's country, in the served order, icons on https, without asking the
 * host again.
 */
class SocialChannelsTest {

    /**
     * The first channel's icon is protocol-relative ("//…") and the second is already https; both
     * must come out as https. The second channel has no description, which must map to an empty
     * string.
     */
    private val json = """
        {"version": "3",
         "moreFeatured": [{"title": "Stores", "imageURL": "//images.ctfassets.net/s.png", "actionURL": "gsshop://stores"}],
         "socialChannels": [
           {"name": "Instagram", "description": "Behind the scenes", "iconUrl": "//images.ctfassets.net/ig.png", "actionURL": "https://instagram.com/gs"},
           {"name": "TikTok", "iconUrl": "https://images.ctfassets.net/tt.png", "actionURL": "https://tiktok.com/@gs"}
         ]}
    """.trimIndent()

    /**
     * Country codes in call order; the test expects a single "GB".
     */
    private val requests = mutableListOf<String>()

    private val api = object : ChannelApiService {
        override suspend fun getAppContent(countryCode: String): AppContentDto {
            requests += countryCode
            // Each call builds a new Moshi adapter. The !! makes a null parse fail the test.
            return Moshi.Builder().build().adapter(AppContentDto::class.java).fromJson(json)!!
        }
    }

    @Test
    fun `the channels come from the app content fetched for the More hub`() = runTest {
        // The module wraps the default repository, which is built with an empty memory cache, so
        // the first call has to go to the API.
        val repository = AppContentModule.provideAppContentRepository(
            DefaultAppContentRepository(api, MemoryCache<AppContentCacheDto>(), DefaultAppContentMapper(DefaultContentfulFormatter)),
        )
        val getMoreSectionItems = GetMoreSectionItemsUseCase(
            object : GetCurrentStoreCountryCode {
                override fun invoke() = "GB"
            },
            repository,
        )
        val getSocialChannels = AppContentModule.provideGetSocialChannels(repository)

        // The first call fetches for "GB" and fills the cache; the channels are read only after
        // that.
        getMoreSectionItems()
        val channels = getSocialChannels()
        // A second More fetch must also be served from the cache, not from the API.
        getMoreSectionItems()

        assertEquals(
            listOf(
                SocialChannel("Instagram", "Behind the scenes", "https://images.ctfassets.net/ig.png", "https://instagram.com/gs"),
                SocialChannel("TikTok", "", "https://images.ctfassets.net/tt.png", "https://tiktok.com/@gs"),
            ),
            channels,
        )
        // One request in total across both More calls and the channel read.
        assertEquals(listOf("GB"), requests)
    }
}
