package com.gartedor.store.home.presentation.view.video

import android.content.Context
import ma.j_2
import ma.r_2
import ma.s_2
import ma.w_2
import na.c_2
import na.q_2

/**
 * Hands out data sources that read through and write into one shared disk cache, so a video
 * replayed after scrolling away can be served from disk.
 */
internal class CachedDataSourceFactory(context: Context) : j_2.a_2 {

    private val defaultDataSourceFactory: r_2.a_2
    private val simpleCache: q_2
    private val cacheDataSink: na.b_2
    private val fileDataSource: w_2

    private companion object {
        // 250MB
        private const val maxBytes: Long = 250L * 1024 * 1024
    }

    init {
        defaultDataSourceFactory = r_2.a_2(context, s_2.a_2())
        defaultDataSourceFactory.c = ma.q_2.a_2(context).a()
        // Fetching the cache releases whatever instance the provider held before, so only the
        // newest factory's cache stays usable.
        simpleCache = SimpleCacheProvider.getCache(context.applicationContext, maxBytes)
        cacheDataSink = na.b_2(simpleCache)
        fileDataSource = w_2(false)
    }

    override fun createDataSource(): j_2 {
        val factory = defaultDataSourceFactory.b.createDataSource()
        val dataSource = r_2(
            defaultDataSourceFactory.a, factory
        )
        defaultDataSourceFactory.c?.let { dataSource.p(it) }
        return c_2(
            simpleCache,
            dataSource,
            fileDataSource,
            cacheDataSink
        )
    }

    fun release() {
        // Releases the shared cache; call it once the player is done, since later reads through
        // this factory's sources would hit a released cache.
        simpleCache.m()
    }
}
