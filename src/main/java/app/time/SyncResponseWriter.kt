/*
 * Saves an SntpClient response's current time, elapsed time and offset as three longs in the
 * cache's shared preferences.
 */
package app.time

import timesync.DeviceClock
import timesync.SyncResponseCache

class SyncResponseWriter(val responseCache: SyncResponseCache, val deviceClock: DeviceClock) {

    fun cacheResponse(response: SntpClient.Response) {
        // Locking on this writer keeps concurrent calls from interleaving their three separate
        // edits.
        synchronized(this) {
            responseCache.sharedPreferences.edit().putLong("com.lyft.kronos.cached_current_time", response.currentTime).apply()
            responseCache.sharedPreferences.edit().putLong("com.lyft.kronos.cached_elapsed_time", response.elapsedTime).apply()
            responseCache.sharedPreferences.edit().putLong("com.lyft.kronos.cached_offset", response.offset).apply()
        }
    }
}
