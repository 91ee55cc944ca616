/*
 * Renders an earning-options section: a title line, then one row per earning method, each row a
 * rounded chip holding a remotely loaded icon beside the method's description. CompEarningOptions
 * walks option.earningMethods in list order and hands each method's icon and description, plus the
 * shared horizontalPadding, to the private row composable, so the title and every row sit on the
 * same horizontal inset. Icons load asynchronously through Coil with a crossfade.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

import coil.decode.SvgDecoder
import androidx.compose.foundation.background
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.gartedor.store.loyalty.overview.domain.model.XpEarningOption
import ui.theme.ColorPalette
import ui.theme.Dimens
import ui.theme.LocalThemeColors
import app.ui.GSTextModifier
import app.ui.TypographyText

@Composable
public fun CompEarningOptions(
    option: XpEarningOption,
    horizontalPadding: Dp,
) {
    Column {
        TypographyText.showTooltip(
            text = option.title,
            options = GSTextModifier(
                modifier = Modifier.padding(horizontal = horizontalPadding),
                color = LocalThemeColors.current.textPrimary
            )
        )
        // A spacingMedium spacer goes before every row, including the first, so it also separates
        // the title from the first row; with an empty earningMethods list only the title is shown.
        option.earningMethods.forEach {
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
            IconChipDescriptionItem(
                it.icon,
                it.description,
                horizontalPadding
            )
        }
    }
}

@Composable
private fun IconChipDescriptionItem(
    icon: String,
    description: String,
    horizontalPadding: Dp
) {
    // Read once from the composition because both the ImageRequest builder and the ImageLoader
    // builder below need it.
    val context = LocalContext.current
    Row(
        modifier = Modifier.padding(horizontal = horizontalPadding)
    ) {
        // RoundedCornerShape(8) takes a percentage of the shorter side, so on this 64dp chip the
        // corner radius is 64 × 0.08 = 5.12dp.
        Box(
            modifier = Modifier
                .size(64.dp)
                .background(
                    color = ColorPalette.chipBackground,
                    shape = RoundedCornerShape(8)
                )
        ) {
            // With a 32dp icon centred in the 64dp chip, there is a 16dp margin on every side;
            // contentDescription is null, so the icon is treated as decorative by accessibility
            // services.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(icon)
                    .crossfade(enable = true)
                    .build(),
                contentDescription = null,
                imageLoader = ImageLoader.Builder(context).components {
                    // The loader is built with this one component so each icon URL is decoded by
                    // it (the SVG decoder).
                    add(SvgDecoder.Factory())
                }.build(),
                modifier = Modifier
                    .size(32.dp)
                    .align(Alignment.Center)
            )
        }
        // The description text is centred vertically against the 64dp chip, so short and wrapped
        // descriptions both line up with the middle of the icon.
        Spacer(modifier = Modifier.width(Dimens.spacingSmall))
        TypographyText.showHeader(
            text = description,
            options = GSTextModifier(
                modifier = Modifier.align(Alignment.CenterVertically),
                color = LocalThemeColors.current.textPrimary
            )
        )
    }
}
