/*
 * Binds product detail page use cases to their interfaces for the activity-retained part of the
 * graph.
 */
package com.gartedor.store.di

import com.gartedor.store.pdp.domain.usecase.DefaultGetSizeGuideUrl
import com.gartedor.store.pdp.domain.usecase.GetCustomerReviews
import com.gartedor.store.pdp.domain.usecase.GetCustomerReviewsUseCase
import com.gartedor.store.pdp.domain.usecase.GetGetTheLookData
import com.gartedor.store.pdp.domain.usecase.GetGetTheLookDataUseCase
import com.gartedor.store.pdp.domain.usecase.GetSizeGuideUrl
import com.gartedor.store.product.domain.usecase.AddRecentlyViewedProduct
import com.gartedor.store.product.domain.usecase.AddRecentlyViewedProductUseCase
import com.gartedor.store.product.domain.usecase.GetProductDetailsBySkuAndId
import com.gartedor.store.product.domain.usecase.GetProductDetailsBySkuAndIdUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * Installed in ActivityRetainedComponent, these bindings are visible to that component and its
 * children, such as view models, activities and fragments, but not to singleton-scoped objects.
 */
@InstallIn(ActivityRetainedComponent::class)
@Module
internal interface PDPComponentModule {
    @Binds
    fun bindGetProductBySkuAndId(useCase: GetProductDetailsBySkuAndIdUseCase): GetProductDetailsBySkuAndId

    @Binds
    fun provideAddRecentlyViewedProduct(useCase: AddRecentlyViewedProductUseCase): AddRecentlyViewedProduct

    @Binds
    fun provideGetCustomerReviews(useCase: GetCustomerReviewsUseCase): GetCustomerReviews

    @Binds
    fun provideGetGetTheLookProducts(useCase: GetGetTheLookDataUseCase): GetGetTheLookData

    @Binds
    fun provideGetSizeGuideUrl(useCase: DefaultGetSizeGuideUrl): GetSizeGuideUrl
}
