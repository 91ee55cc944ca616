/*
 * Answers the trigger from the cached toggles, returning true only when the TOGGLE_NAME entry
 * exists with enabled set.
 */
package com.gartedor.store.errorlogger.data.interceptor.trigger

import com.gartedor.store.cache.CachedObject

class DefaultShouldLogSuccessfulResponses(
    private val interceptorTogglesCache: CachedObject<OpsInterceptorToggles>
) : ShouldLogSuccessfulResponses {
    private companion object {
        const val TOGGLE_NAME = "app.ecom.android.networklogger"
    }

    /**
     * A cache miss yields an empty map, so invoke returns false.
     */
    private val cache: OpsInterceptorToggles
        get() = interceptorTogglesCache.get()
            ?: OpsInterceptorToggles(emptyMap())

    override fun invoke(): Boolean {
        return cache.toggles[TOGGLE_NAME]?.enabled == true
    }
}
