/*
 * Builds a message naming, via toString, an ImageView whose dimensions are zero.
 */
package app.internal

import android.widget.ImageView
import kotlin.jvm.internal.Lambda

internal class ZeroDimensionImageViewLog(val view: ImageView) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "ImageView dimensions cannot be 0. Not resizing ImageView $view"
    }
}
