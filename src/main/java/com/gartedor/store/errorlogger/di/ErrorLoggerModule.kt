/*
 * Supplies error-logging dependencies by hand: one shared logger object, and a trigger that
 * decides on logging successful responses, backed by a persisted cache of interceptor toggles.
 */
package com.gartedor.store.errorlogger.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.data.api.DefaultErrorLogger
import com.gartedor.store.errorlogger.data.interceptor.trigger.DefaultShouldLogSuccessfulResponses
import com.gartedor.store.errorlogger.data.interceptor.trigger.OpsInterceptorToggles
import com.gartedor.store.errorlogger.data.interceptor.trigger.ShouldLogSuccessfulResponses

object ErrorLoggerModule {

    fun provideErrorLogger(): ErrorLogger =
        DefaultErrorLogger

    /**
     * Wraps a persisted OpsInterceptorToggles cache, looked up by the caller-given name, with an
     * empty-map instance passed as its default.
     */
    fun provideErrorLoggerInterceptorCache(
        cacheProvider: CacheProvider,
        opsTogglesCacheName: String
    ): ShouldLogSuccessfulResponses =
        DefaultShouldLogSuccessfulResponses(
            cacheProvider.getPersistedCache(
                OpsInterceptorToggles::class.java,
                opsTogglesCacheName,
                OpsInterceptorToggles(emptyMap())
            )
        )
}
