/*
 * Immutable image-loading options whose defaults allow hardware bitmaps, RGB565 and conversion,
 * with parallelism four.
 */
package graphics.bitmap

import coil.size.Precision
public class ImageOptions(
    public val allowHardware: Boolean = true,
    public val allowRgb565: Boolean = true,
    public val allowConversion: Boolean = true,
    public val maxParallelism: Int = 4,
    public val precision: Precision = Precision.RESPECT_PERFORMANCE,
)
