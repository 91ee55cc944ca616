/*
 * Exposes DefaultWishlistProcessor under both the WishlistProcessor and the WishlistItemProcessor
 * interfaces. The providers are unscoped, so the two interfaces share one instance only if
 * DefaultWishlistProcessor is scoped itself.
 */
package com.gartedor.store.wishlist.di

import com.gartedor.store.wishlist.presentation.processor.DefaultWishlistProcessor
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor
import com.gartedor.store.wishlist.presentation.processor.WishlistProcessor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
@Suppress("unused")
object WishlistProcessorsModule {
    @Provides
    fun provideWishlistProcessor(
        processor: DefaultWishlistProcessor,
    ): WishlistProcessor = processor

    @Provides
    fun provideWishlistItemProcessor(
        processor: DefaultWishlistProcessor,
    ): WishlistItemProcessor = processor
}
