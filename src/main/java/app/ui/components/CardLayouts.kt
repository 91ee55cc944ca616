/*
 * Builds a fixed-height alert card in Compose: a status dot on top, then a weighted body row with
 * optional leading content, a centered title and body text and a trailing action, then an optional
 * divider. AlertCard takes every part as a nullable slot or lambda, so callers can swap or drop
 * pieces. Its default icon and divider come from ComposableLambdas, which call back into StatusDot
 * and Divider here. contentSpacing is shared with ActionButtons, which sizes its buttons by it.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.ui.GSTextModifier
import app.ui.TypographyText
import ui.theme.LocalThemeColors
import ui.theme.ColorPalette
import ui.theme.Dimens

object CardLayouts {

    /**
     * Used both as the size of ActionButtons targets and as the spacer that stands in for a
     * missing leading slot, so the two widths match.
     */
    val contentSpacing = 48.dp

    @Composable
    fun AlertCard(
        modifier: Modifier,
        title: String? = null,
        text: String? = null,
        leading: (@Composable () -> Unit)? = null,
        action: (@Composable () -> Unit)? = null,
        icon: @Composable (Modifier) -> Unit = ComposableLambdas.iconContent,
        divider: (@Composable (Modifier) -> Unit)? = ComposableLambdas.dividerContent
    ) {
        val topSpacing = Dimens.topSpacing
            // Height is 24dp only when title, text, leading and action are all absent.
            val alertHeight = if (title == null && text == null && leading == null && action == null) 24.dp else 84.dp
            
            // The height is fixed, so the weighted inner column gets only what is left after the
            // icon with its top padding and the divider; taller content is not given extra room.
            Column(
                modifier = modifier.fillMaxWidth().height(alertHeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Status Icon - padded from the top
                icon(Modifier.padding(top = Dimens.topSpacing))
                
                val edgeSpacing = Dimens.edgeSpacing
                Column(
                    modifier = Modifier
                        .padding(start = edgeSpacing, top = topSpacing, end = edgeSpacing, bottom = edgeSpacing)
                        .weight(1f, fill = true),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Title Row - Takes remaining space
                    Row(
                        modifier = Modifier.weight(1f, fill = true),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Leading content sits before the title; without it, a spacer balances the
                        // trailing action so the title stays centered
                        if (leading != null) leading() else if (action != null) {
                            // This matches an ActionButtons button at 48dp, so with only an action
                            // the title column has 48dp on each side. When leading is given, or
                            // both are null, no spacer is added and the title is not balanced.
                            Spacer(modifier = Modifier.size(contentSpacing))
                        }
                        // Weight 1 lets the text column take all width left by the leading slot or
                        // spacer and the action, so those keep their natural size.
                        Column(
                            modifier = Modifier.weight(1f, fill = true),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            if (title != null) {
                                Caption(title)
                            }
                            // Body text uses default GSTextModifier options.
                            text?.let { TypographyText.showBody(options = GSTextModifier(), text = it) }
                        }
                        action?.invoke()
                    }
                }
                
                // Divider - full width, 1dp high
                divider?.invoke(Modifier)
            }
    }

    /**
     * The caller's modifier is applied before the full width, the 1dp height and the color, so it
     * can add padding or offsets ahead of the sizing.
     */
    @Composable
    fun Divider(modifier: Modifier) {
        Spacer(
            modifier = modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(ColorPalette.dividerColor)
        )
    }

    @Composable
    fun Caption(text: String) {
        // minLines 2 with maxLines 1: the text renderer keeps minLines within maxLines.
        TypographyText.showOverline(
            options = GSTextModifier(maxLines = 1, minLines = 2),
            text = text
        )
    }

    @Composable
    fun StatusDot(modifier: Modifier) {
        // The clip rounds the 40x4dp bar's corners by 2dp, so the background's RectangleShape
        // still shows rounded ends; the color follows the current theme.
        Spacer(
            modifier = modifier
                .width(40.dp)
                .height(4.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(
                    color = LocalThemeColors.current.indicatorColor,
                    shape = RectangleShape
                )
        )
    }
}
