/*
 * Builds a log message for a bitmap memory-cache hit and puts the loader's memory cache, as text,
 * on a second line.
 */
package app.internal

import com.braze.images.DefaultBrazeImageLoader

internal class MemoryCacheHitLog(
  private val cacheKey: String,
  private val imageLoader: DefaultBrazeImageLoader
) : () -> String {
  override fun invoke(): String {
    return "Got bitmap from mem cache for key " + cacheKey + "\n" + "Memory cache stats: " + imageLoader.memoryCache
  }
}
