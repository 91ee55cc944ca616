/*
 * Parses text into a UUID, giving null rather than throwing on bad input. The companion computes
 * one entry of a 4x4 matrix product.
 */
package app.analytics2

import decoders.Decoder
import java.util.UUID

class UuidParser : FlagSupplier, Decoder<String, UUID?> {
  companion object {
    @JvmStatic
    fun multiplyMatrixEntry(
      x: Int,
      y: Int,
      left: FloatArray,
      right: FloatArray,
    ): Float {
      // Row x of left starts at x*4, and column y of right steps by 4. For x=1 and y=2, left[4..7]
      // is multiplied by right[2], right[6], right[10], right[14] and summed.
      val leftOffset = x * 4
      return (left[leftOffset] * right[y]) +
        (left[leftOffset + 1] * right[y + 4]) +
        (left[leftOffset + 2] * right[y + 8]) +
        (left[leftOffset + 3] * right[y + 12])
    }
  }

  override fun get(): Any? {
    // reading the registry makes sure it is initialized
    FlagRegistry.flags
    return com.google.android.gms.internal.measurement.v5_2.b.get().H()
  }

  override fun decode(model: String): UUID? =
    try {
      UUID.fromString(model)
    } catch (e: IllegalArgumentException) {
      null
    }
}
