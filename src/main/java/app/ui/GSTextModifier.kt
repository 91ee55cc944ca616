package app.ui

import androidx.compose.ui.Modifier
import i1.h_2
import i1.o_2
import w0.M_2

/**
 * Defaults give no line limit, at least one line, and an empty description, which kind 0 of
 * DispatchingFunction skips.
 */
internal data class GSTextModifier(
    val modifier: Modifier = Modifier,
    val maxLines: Int = Int.MAX_VALUE,
    val minLines: Int = 1,
    val overflow: o_2 = o_2(1),
    val color: M_2? = null,
    val textAlign: h_2? = null,
    val contentDescription: String = "",
)
