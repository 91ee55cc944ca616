/*
 * Measure policy that ignores the measurables in list. It reports a layout whose size is the
 * minimum width and height of the incoming constraints, and the companion keeps one shared
 * instance.
 */
package app.compose.lambdas

import measure.BoxMeasurePolicy
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import unit.MeasureConstraints

class EmptyMeasurePolicy : BoxMeasurePolicy {
    override fun measure(
        scope: MeasureScope,
        list: List<Measurable>,
        measurement_transaction: Long
    ): MeasureResult {
        // For example, constraints with minWidth 0 give a layout 0 wide, however large maxWidth
        // is.
        return MeasureScope.layout(
            scope,
            MeasureConstraints.minWidth(measurement_transaction),
            MeasureConstraints.minHeight(measurement_transaction),
            MediaGalleryFunction(0)
        )
    }

    companion object {
        @JvmField
        val instance = EmptyMeasurePolicy()
    }
}
