/*
 * Builds ExoPlayer data sources that read media through a disk cache. Each created source serves
 * cached bytes through a FileDataSource, falls back to the HTTP-backed default source on a miss,
 * and writes fetched bytes into the cache through a CacheDataSink. The cache comes from
 * SimpleCacheProvider when the factory is constructed, and release() frees it.
 */
package com.gartedor.store.home.presentation.view.video

import android.content.Context
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache

internal class CachedDataSourceFactory(context: Context) : DataSource.Factory {

    private val defaultDataSourceFactory: DefaultDataSource.Factory
    private val simpleCache: SimpleCache
    private val cacheDataSink: CacheDataSink
    private val fileDataSource: FileDataSource

    /**
     * The limit is 250 * 1024 * 1024 = 262,144,000 bytes, passed on as the eviction cap.
     */
    private companion object {
        // 250MB
        private const val maxBytes: Long = 250L * 1024 * 1024
    }

    init {
        defaultDataSourceFactory = DefaultDataSource.Factory(context, DefaultHttpDataSource.Factory())
        defaultDataSourceFactory.setTransferListener(DefaultBandwidthMeter.Builder(context).build())
        simpleCache = SimpleCacheProvider.getCache(context.applicationContext, maxBytes)
        // DEFAULT_FRAGMENT_SIZE caps how large each cached file may grow before the sink starts a
        // new one.
        cacheDataSink = CacheDataSink(simpleCache, CacheDataSink.DEFAULT_FRAGMENT_SIZE)
        fileDataSource = FileDataSource()
    }

    override fun createDataSource(): DataSource {
        // The default factory builds the upstream source over the HTTP factory and adds the
        // bandwidth meter as its transfer listener.
        val dataSource = defaultDataSourceFactory.createDataSource()
        // The arguments are cache, upstream on miss, cache reader and cache writer. Flags 0 sets
        // no cache flag, and null means no event listener.
        return CacheDataSource(
            simpleCache,
            dataSource,
            fileDataSource,
            cacheDataSink,
            0,
            null
        )
    }

    /**
     * Called by VideoRecyclerView when it leaves the window.
     */
    fun release() {
        simpleCache.release()
    }
}
