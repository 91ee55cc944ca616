/*
 * Wires the catalogue feature by hand. Retrofit builds the two API interfaces, and the
 * collection-information repository is put together from its API service, a ListMapper wrapping a
 * new SubcategoryMapper, and a hotspots mapping function. The other providers hand back a concrete
 * use case, repository or mapper under its interface type. The object holds no state, so each call
 * works only from its arguments.
 */
package com.gartedor.store.catalogue.di

import com.gartedor.store.catalogue.data.api.CollectionInformationApiService
import com.gartedor.store.catalogue.data.api.ShopCategoriesApi
import com.gartedor.store.catalogue.data.mapper.DefaultFeaturedBannerMapper
import com.gartedor.store.catalogue.data.mapper.DefaultShopCategoriesMapper
import com.gartedor.store.catalogue.data.mapper.FeaturedBannerMapper
import com.gartedor.store.catalogue.data.mapper.ShopCategoriesMapper
import com.gartedor.store.catalogue.data.mapper.SubcategoryMapper
import com.gartedor.store.catalogue.data.repository.DefaultCollectionInformationRepository
import com.gartedor.store.catalogue.data.repository.DefaultShopCategoriesRepository
import com.gartedor.store.catalogue.domain.repository.CollectionInformationRepository
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation
import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformationUseCase
import com.gartedor.store.catalogue.domain.usecase.GetCollectionNameById
import com.gartedor.store.catalogue.domain.usecase.GetCollectionNameByIdUseCase
import com.gartedor.store.catalogue.domain.usecase.GetShopCategories
import com.gartedor.store.catalogue.domain.usecase.GetShopCategoriesUseCase
import com.gartedor.store.foundation.ListMapper
import com.gartedor.store.hotspots.data.mapper.HotspotsMapper
import com.gartedor.store.product.domain.usecase.GetProductForHotspot
import com.gartedor.store.product.domain.usecase.GetProductForHotspotUseCase
import retrofit2.Retrofit
import retrofit2.create

object CatalogueComponentModule {

    /**
     * Returns its argument unchanged, so a request for the GetProductForHotspot interface gets the
     * GetProductForHotspotUseCase instance. The other single-argument providers below follow the
     * same pattern.
     */
    fun provideGetProductForHotspot(useCase: GetProductForHotspotUseCase): GetProductForHotspot = useCase

    /**
     * The reified create extension from retrofit2 takes the interface from the declared return
     * type, so changing that type changes which API Retrofit generates.
     */
    fun provideCollectionInformationApiService(
        retrofit: Retrofit,
    ): CollectionInformationApiService = retrofit.create()

    /**
     * hotspotsMapper::invoke passes a bound function reference, so the repository gets only a
     * mapping function tied to this HotspotsMapper instance. A new SubcategoryMapper is built on
     * every call.
     */
    fun provideCollectionInformationRepository(
        collectionInformationApiService: CollectionInformationApiService,
        hotspotsMapper: HotspotsMapper,
    ): CollectionInformationRepository =
        DefaultCollectionInformationRepository(
            collectionInformationApiService,
            ListMapper(SubcategoryMapper()),
            hotspotsMapper::invoke,
        )

    fun provideGetCollectionInformation(
        getCollectionInformationUseCase: GetCollectionInformationUseCase,
    ): GetCollectionInformation = getCollectionInformationUseCase

    fun provideGarteDorService(retrofit: Retrofit): ShopCategoriesApi = retrofit.create()

    fun provideShopRepository(repository: DefaultShopCategoriesRepository): ShopCategoriesRepository = repository

    fun provideGetShopCategoriesUseCase(useCase: GetShopCategoriesUseCase): GetShopCategories = useCase

    fun provideGetCollectionNameByIdUseCase(useCase: GetCollectionNameByIdUseCase): GetCollectionNameById = useCase

    fun provideFeaturedBannerMapper(defaultFeaturedBannerMapper: DefaultFeaturedBannerMapper): FeaturedBannerMapper = defaultFeaturedBannerMapper

    fun provideShopCategoriesMapper(defaultShopCategoriesMapper: DefaultShopCategoriesMapper): ShopCategoriesMapper = defaultShopCategoriesMapper
}
