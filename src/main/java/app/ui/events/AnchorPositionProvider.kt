/*
 * Supplies a value from j6_2's shared instance and, in its companion, turns a text offset into a
 * cursor rectangle whose width is the cursor thickness in pixels.
 */
package app.ui.events

import app.analytics2.SupplierRegistry
import app.analytics2.ValueSupplier

import app.ui.textfield.CursorDefaults

import textlayout.TextLayout

import com.google.android.gms.internal.measurement.j6_2

import text.LinkClickListener

import androidx.compose.ui.unit.Density
import androidx.compose.ui.geometry.Rect
class AnchorPositionProvider : ValueSupplier {

    override fun get(): Any {
        // Reading the registry makes sure it is initialized first.
        SupplierRegistry.registered
        return j6_2.b.get().b()
    }

    companion object {
        // Builds the cursor rectangle, mirrored against the given width when isRtl is set.
        @JvmStatic
        fun cursorRect(
            density: Density,
            offset: Int,
            mapping: LinkClickListener,
            layout: TextLayout?,
            isRtl: Boolean,
            width: Int,
        ): Rect {
            // The offset is mapped into the transformed text before the layout is asked; without a
            // layout the empty rectangle is used instead.
            val rect = if (layout != null) {
                layout.cursorRect(mapping.offsetMapping.originalToTransformed(offset))
            } else {
                Rect.Empty
            }
            val thickness = density.roundToPx(CursorDefaults.thickness)
            val left = rect.left
            // Example: width 100, left 10 and thickness 2 give 88 to 90 when isRtl, otherwise 10
            // to 12.
            val start = if (isRtl) width - left - thickness else left
            val end = if (isRtl) width - left else thickness + left
            return Rect(start, rect.top, end, rect.bottom)
        }
    }
}
