/*
 * Renders one earning option as a column: its title as a heading, then one row per earning method,
 * each with a remote icon centered in a rounded chip and the method's description beside it. The
 * caller's padding is applied horizontally to the title and to every row, so the block lines up
 * with the content around it.
 */
package com.gartedor.loyalty.onboarding.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.overview.domain.model.XpEarningOption
import app.ui.TextComponents
import app.ui.TextProperties
import designsystem.ColorPalette
import ui.theme.Spacing
import image.RemoteImage
import ui.theme.LocalColors

@Composable
fun CompEarningOptions(
    earningOption: XpEarningOption,
    padding: Dp
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextComponents.H6(
            TextProperties(
                modifier = Modifier.padding(horizontal = padding),
                color = LocalColors.current.textPrimary
            ),
            earningOption.title
        )
        // A medium spacer comes before each method, the first included, so the gap under the title
        // matches the gap between rows; an empty list leaves only the title.
        earningOption.earningMethods.forEach {
            Spacer(modifier = Modifier.height(Spacing.medium))
            IconChipDescriptionItem(it.icon, it.description, padding)
        }
    }
}

@Composable
private fun IconChipDescriptionItem(image: String, description: String, padding: Dp) {
    Row(
        modifier = Modifier.padding(horizontal = padding)
    ) {
        // A 32dp icon centered in the 64dp chip leaves 16dp of chip background on each side.
        Box(modifier = Modifier.size(64.dp).background(ColorPalette.chipBackground, RoundedCornerShape(8.dp))) {
            // The image string is handed over inside a lambda rather than as a plain value.
            RemoteImage({ image }, Modifier.size(32.dp).align(Alignment.Center))
        }
        Spacer(modifier = Modifier.width(Spacing.small))
        TextComponents.BodyLarge(
            description,
            TextProperties(
                modifier = Modifier.align(Alignment.CenterVertically),
                color = LocalColors.current.textPrimary
            )
        )
    }
}
