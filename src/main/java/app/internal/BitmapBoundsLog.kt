/*
 * Builds a log message with an image URL and the outHeight and outWidth held in its
 * BitmapFactory.Options.
 */
package app.internal

import android.graphics.BitmapFactory
import java.net.URL

internal class BitmapBoundsLog(private val imageUrl: URL, private val options: BitmapFactory.Options) :
  () -> String {
  override fun invoke(): String {
    // The bounds are read when the message is built, so they show what the options hold at that
    // moment.
    return ("The bitmap metadata with image url " + imageUrl + " had bounds: " + "(height " + options.outHeight + " width " + options.outWidth + "). Returning " + "a bitmap with no sampling.")
  }
}
