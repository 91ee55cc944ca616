/*
 * Supplies the cache dependencies: the CacheProvider is the DefaultCacheProvider instance passed
 * in, and SharedPreferences come from PreferencesFactory, which builds the encrypted store with
 * keystore recovery.
 */
package com.gartedor.store.cache.di

import android.content.Context
import android.content.SharedPreferences
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.DefaultCacheProvider
import com.gartedor.store.errorlogger.ErrorLogger

internal object CacheModule {
    fun provideCacheProvider(defaultCacheProvider: DefaultCacheProvider): CacheProvider {
        return defaultCacheProvider
    }

    fun provideSharedPreferences(
        context: Context,
        errorLogger: ErrorLogger,
    ): SharedPreferences {
        return PreferencesFactory.makePreferences(context, errorLogger)
    }
}
