package graphics.bitmap

import decode.ScaleCalculator
import coil.size.Scale
import coil.size.Size
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

/**
 * Converts a drawable to a bitmap according to the size and scale. If the drawable is already a
 * bitmap with the correct config and sizing, it will just return the bitmap. Otherwise the drawable
 * is drawn onto a new bitmap scaled by the computed sampled size.
 *
 * The drawable may internally mutate, therefore it should only be used by one thread at a time.
 */
internal fun Drawable.toBitmap(
    bitmapConfig: Bitmap.Config,
    size: Size,
    scale: Scale,
    allowInexactSize: Boolean,
): Bitmap {
    // Fast path: this is a bitmap drawable and the configuration/size is valid.
    if (this is BitmapDrawable) {
        val bitmap = bitmap
        // HARDWARE counts as ARGB_8888 here, so an ARGB_8888 bitmap is reused when hardware was
        // requested. Any other config mismatch is redrawn below.
        if (bitmap.config ==
            (if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else bitmapConfig)
        ) {
            // Short-circuit out early if this is a BitmapDrawable and either an inexact size is
            // allowed or the scale calculates a sampledSize of 1.0.
            if (allowInexactSize) {
                return bitmap
            }
            val dstWidth =
                if (size == Size.ORIGINAL) bitmap.width else BitmapUtils.scaledDimension(size.width, scale)
            val dstHeight =
                if (size == Size.ORIGINAL) bitmap.height else BitmapUtils.scaledDimension(size.height, scale)
            val sampledSize = ScaleCalculator.computeScale(
                bitmap.width,
                bitmap.height,
                dstWidth,
                dstHeight,
                scale,
            )
            // Only an exact 1.0 reuses the bitmap. Any up- or down-scale falls through to the
            // redraw.
            if (sampledSize == 1.0) {
                return bitmap
            }
        }
    }

    // Slow path: draw the Drawable onto a bitmap.

    val drawable = mutate()

    //  Get the intrinsic width and height or some sane defaults. These defaults
    // will only be used if the drawable has no intrinsic size.
    val dstWidth: Int
    val dstHeight: Int
    val bitmapDrawable = drawable as? BitmapDrawable
    if (bitmapDrawable != null) {
        //  If we're dealing with a bitmap, use its pixel size rather than the intrinsic size
        dstWidth = bitmapDrawable.bitmap?.width ?: drawable.intrinsicWidth
        dstHeight = bitmapDrawable.bitmap?.height ?: drawable.intrinsicHeight
    } else {
        dstWidth = drawable.intrinsicWidth
        dstHeight = drawable.intrinsicHeight
    }
    // Non-positive sizes, such as -1 from a drawable with no intrinsic size, fall back to 512
    // pixels.
    val width = if (dstWidth > 0) dstWidth else 512
    val height = if (dstHeight > 0) dstHeight else 512

    // Compute the sampled size.
    val srcWidth = width
    val srcHeight = height
    val sampledSize = ScaleCalculator.computeScale(
        srcWidth,
        srcHeight,
        if (size == Size.ORIGINAL) srcWidth else BitmapUtils.scaledDimension(size.width, scale),
        if (size == Size.ORIGINAL) srcHeight else BitmapUtils.scaledDimension(size.height, scale),
        scale,
    )
    // Example: a 200x100 source with sampledSize 0.5 gives a 100x50 bitmap.
    val bitmapWidth = (srcWidth * sampledSize).roundToInt()
    val bitmapHeight = (sampledSize * srcHeight).roundToInt()

    // Canvas drawing needs a software bitmap, so HARDWARE is created as ARGB_8888, the same
    // mapping the fast path uses.
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else bitmapConfig,
    )
    // Draw the drawable onto the bitmap.
    val bounds = drawable.bounds
    // The bounds are saved because setBounds changes the drawable itself. Restoring them
    // afterwards keeps its other users drawing where they did before.
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    drawable.setBounds(0, 0, bitmapWidth, bitmapHeight)

    val canvas = Canvas(bitmap)
    drawable.draw(canvas)

    // Restore the original bounds.
    drawable.setBounds(left, top, right, bottom)

    return bitmap
}
