package app.ui

import Ta.k1_2
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.measurement.v5_2
import ui.theme.ColorPalette
import w0.C0_2
import w0.M_2
import w0.O_2
import w0.s0_2

/**
 * The default shimmer goes from the palette's shimmer base color to a light gray, clipped by the
 * shape s0_2.a.
 */
internal class ShimmerDecorator : k1_2 {

    override fun a(): Any = v5_2.b.get().S()

    companion object {
        /**
         * Draws a shimmering background on [modifier].
         */
        @JvmStatic
        fun shimmer(
            modifier: Modifier,
            shape: C0_2 = s0_2.a,
            shimmerColors: List<M_2> = listOf(
                M_2(ColorPalette.shimmerBase),
                M_2(O_2.d(0xFFF2F2F2)),
            ),
        ): Modifier = with(ShimmerBrush(shimmerColors, shape)) {
            // Needs the ShimmerBrush scope because shimmer is a member extension.
            modifier.shimmer()
        }
    }
}
