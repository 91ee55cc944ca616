package com.gartedor.store.home.presentation.view.video

import android.content.Context
import java.io.File
import na.n_2
import na.q_2

/**
 * Keeps at most one open cache, because two live instances over the same "media" folder cannot
 * coexist.
 */
internal object SimpleCacheProvider {
    private var simpleCache: q_2? = null

    fun getCache(applicationContext: Context, maxBytes: Long): q_2 {
        // The previous instance must be released before the new one is opened on the same folder.
        simpleCache?.m()

        val cache =
            q_2(
                File(applicationContext.cacheDir, "media"),
                n_2(maxBytes),
                p9.b_2(applicationContext.applicationContext, "exoplayer_internal.db", null, 1)
            )

        simpleCache = cache
        return cache
    }
}
