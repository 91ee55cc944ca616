package com.gartedor.store.retrofit

import okhttp3.OkHttpClient
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import jsonextras.Rfc3339DateAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitFactory {
    /**
     * Moshi tries adapters in the order they are added, so KotlinJsonAdapterFactory takes precedence over
     * Rfc3339DateAdapterFactory for any type both handle.
     */
    fun createRetrofit(
        okHttpClient: OkHttpClient,
        baseUrl: String
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(
            MoshiConverterFactory.create(
                Moshi.Builder().add(KotlinJsonAdapterFactory()).add(Rfc3339DateAdapterFactory()).build()
            )
        )
        .client(okHttpClient)
        .build()
}
