/*
 * Renders a single-line uppercase tag label with its own accessibility description. AccessibleText
 * wraps the label in a Box that carries the description through remembered semantics. It passes
 * the uppercased text and a rounded-background, scrolling, padded modifier to
 * TypographyText.showNote. AccessibleTextWithTheme calls it with the theme's highlight tag colours
 * in place of the default tag colours.
 */
package app.ui

import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import ui.theme.LocalThemeColors
import ui.theme.Radius as Corners
import ui.theme.Dimens
import java.util.Locale

@Composable
public fun AccessibleText(
    modifier: Modifier,
    text: String,
    textColor: Color = LocalThemeColors.current.tagContent,
    backgroundColor: Color = LocalThemeColors.current.tagContainer,
    contentDescription: String,
) {
    // The root locale keeps casing independent of device language, e.g. "i" becomes "I" even under
    // a Turkish locale.
    val t = text.uppercase(Locale.ROOT)
    // The semantics object is remembered per description, so a new instance is built only when the
    // description changes.
    Box(
        modifier.semantics(
            properties = remember(contentDescription) { ContentDescriptionSemantics(contentDescription) },
        )
    ) {
        // Int.MAX_VALUE iterations keep overlong text scrolling without end, and zero spacing
        // starts each new pass with no gap. The background comes before the padding, so it also
        // covers the padded area.
        TypographyText.showNote(
            TextOptions(
                modifier = Modifier
                    .wrapContentSize()
                    .background(backgroundColor, RoundedCornerShape(Corners.radius))
                    .basicMarquee(iterations = Int.MAX_VALUE, spacing = MarqueeSpacing { _, _ -> 0 })
                    .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                maxLines = 1,
                color = textColor,
            ),
            t,
        )
    }
}

@Composable
public fun AccessibleTextWithTheme(
    text: String,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    // Reads the theme once and forwards the highlight colour pair, keeping the caller's modifier
    // and description.
    val colors = LocalThemeColors.current
    AccessibleText(modifier, text, colors.highlightTagContent, colors.highlightTagContainer, contentDescription)
}
