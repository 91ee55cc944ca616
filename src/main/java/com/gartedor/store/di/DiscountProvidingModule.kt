/*
 * Creates the Retrofit-backed DiscountApiService from DiscountSettings and the shared
 * OkHttpClient, and binds the default discount repository to its interface.
 */
package com.gartedor.store.di

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.gartedor.store.discount.data.api.DiscountApiService
import com.gartedor.store.discount.data.repository.DefaultDiscountsDataRepository
import com.gartedor.store.discount.domain.repository.DiscountDataRepository
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Suppress("unused")
@InstallIn(SingletonComponent::class)
@Module
internal object DiscountProvidingModule {
    /**
     * The host in DiscountSettings becomes Retrofit's base URL, so it must be a valid absolute
     * HTTP URL, and if it has a path, that path must end in a slash or Retrofit's builder throws.
     */
    @Provides
    fun provideDiscountApiService(
        discountSettings: DiscountSettings,
        okHttpClient: OkHttpClient
    ): DiscountApiService =
        createRetrofit(okHttpClient, discountSettings.gsRemoteConfigHost)
            .create(DiscountApiService::class.java)

    @Provides
    fun provideDiscountDataRepository(
        repository: DefaultDiscountsDataRepository
    ): DiscountDataRepository = repository

    private fun createRetrofit(okHttpClient: OkHttpClient, baseUrl: String): Retrofit {
        // Each call builds a fresh Moshi with reflective Kotlin adapter support and a fresh
        // Retrofit; nothing is reused between injections because the provider is unscoped.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .client(okHttpClient)
            .build()
    }
}
