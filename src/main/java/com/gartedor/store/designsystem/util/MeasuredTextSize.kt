package com.gartedor.store.designsystem.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp

@Immutable
public class MeasuredTextSize private constructor(
    public val text: String,
    public val width: Dp,
    public val height: Dp,
) {

    public companion object {
        @Composable
        public fun measure(text: String, textStyle: TextStyle): MeasuredTextSize {
            val textMeasurer: TextMeasurer = rememberTextMeasurer()
            // The remember keys include text, style and measurer, so any change to them measures
            // the text again.
            val measuredText: TextLayoutResult =
                remember(text, textStyle, textMeasurer) {
                    textMeasurer.measure(
                        text,
                        textStyle,
                    )
                }
            // Layout size is in pixels; the current density converts it to Dp, e.g. 300 px at
            // density 2 gives 150 dp.
            val density = LocalDensity.current
            // The reported text is the argument passed in, which is the string that was measured.
            return MeasuredTextSize(
                text,
                width = with(density) { measuredText.size.width.toDp() },
                height = with(density) { measuredText.size.height.toDp() },
            )
        }
    }
}
