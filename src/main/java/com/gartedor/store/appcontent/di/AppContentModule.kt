/*
 * Wires the app-content feature by binding each interface to its default implementation. It builds
 * the API service from Retrofit and the cache from the cache provider. The repository then
 * combines the service, the mapper and that cache.
 */
package com.gartedor.store.appcontent.di

import com.gartedor.store.appcontent.data.api.ChannelApiService
import com.gartedor.store.appcontent.data.mapper.AppContentMapper
import com.gartedor.store.appcontent.data.mapper.DefaultAppContentMapper
import com.gartedor.store.appcontent.data.model.AppContentCacheDto
import com.gartedor.store.appcontent.data.repository.DefaultAppContentRepository
import com.gartedor.store.appcontent.domain.repository.AppContentRepository
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItems
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItemsUseCase
import com.gartedor.store.appcontent.domain.usecase.GetSocialChannels
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import retrofit2.Retrofit
import retrofit2.create

internal object AppContentModule {

    fun provideAppContentRepository(
        defaultAppContentRepository: DefaultAppContentRepository
    ): AppContentRepository = defaultAppContentRepository

    fun provideChannelApiService(retrofit: Retrofit): ChannelApiService {
        // The reified Kotlin create() extension infers ChannelApiService from the declared return
        // type.
        return retrofit.create()
    }

    fun provideGetMoreSectionItems(getMoreSectionItemsUseCase: GetMoreSectionItemsUseCase): GetMoreSectionItems = getMoreSectionItemsUseCase

    /**
     * A reference to getSocialChannels is passed rather than its result, so the cache is not read
     * while providing.
     */
    fun provideGetSocialChannels(
        appContentRepository: AppContentRepository
    ): GetSocialChannels = GetSocialChannels(appContentRepository::getSocialChannels)


    fun provideAppContentMapper(defaultAppContentMapper: DefaultAppContentMapper): AppContentMapper = defaultAppContentMapper

    /**
     * This single cached object is what fetchAppContent writes and getSocialChannels reads.
     */
    fun provideChannelCache(cacheProvider: CacheProvider): CachedObject<AppContentCacheDto> = cacheProvider.getInMemoryCache()
}
