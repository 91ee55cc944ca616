/*
 * Returns a measurement flag value through get and turns analytics models into JSON text. The
 * companion also gives the straight-line distance between two points.
 */
package app.analytics2

import com.google.android.gms.internal.measurement.E6_2
import encoders.Encoder
import models.AnalyticsModel

class FloatDistanceConverter : FlagSupplier, Encoder<AnalyticsModel> {
  companion object {
    @JvmStatic
    fun distance(
      startX: Float,
      startY: Float,
      endX: Float,
      endY: Float,
    ): Float {
      // Math.hypot finds the length without squaring into overflow. From (0, 0) to (3, 4) it gives
      // 5.0.
      return Math.hypot((endX - startX).toDouble(), (endY - startY).toDouble())
        .toFloat()
    }
  }

  override fun get(): Any? {
    // reading the registry makes sure it is initialized
    FlagRegistry.flags
    return E6_2.b.get().b()
  }

  override fun encode(model: AnalyticsModel): String {
    return when (model) {
      is AnalyticsModel.Standard -> {
        model.toJson().toString()
      }
    }
  }
}
