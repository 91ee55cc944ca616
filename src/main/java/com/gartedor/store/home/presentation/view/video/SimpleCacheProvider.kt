/*
 * Keeps one SimpleCache at a time in the "media" folder under the app cache dir, evicting
 * least-recently-used data once the total passes maxBytes.
 */
package com.gartedor.store.home.presentation.view.video

import android.content.Context
import java.io.File
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache

internal object SimpleCacheProvider {
    private var simpleCache: SimpleCache? = null

    fun getCache(applicationContext: Context, maxBytes: Long): SimpleCache {
        // Only one SimpleCache may use a folder at a time, so the earlier instance is released
        // before a new one opens it.
        simpleCache?.release()

        val cache =
            SimpleCache(
                File(applicationContext.cacheDir, "media"),
                LeastRecentlyUsedCacheEvictor(maxBytes),
                // The database is the player's standalone one, "exoplayer_internal.db".
                StandaloneDatabaseProvider(applicationContext.applicationContext)
            )

        simpleCache = cache
        return cache
    }
}
