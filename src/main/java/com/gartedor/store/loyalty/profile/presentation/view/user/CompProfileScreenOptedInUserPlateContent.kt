/*
 * Shows an opted-in user's loyalty content for one tier: a tier plate that fades in, a dots
 * placeholder, then a coloured row for each of that tier's benefits. The podium composable takes
 * the tier from the tier list by index. It reports its measured height to the caller and passes
 * the scale, click and plate-position callbacks on to CompPlateBox. BenefitBox draws each
 * benefit's icon and caption in the tier's foreground colour.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layout
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * The caller's modifier goes on the outer box, so its padding sits outside the coloured background
 * and leaves gaps between the benefit rows.
 */
@Composable
private fun BenefitBox(
    color: Color,
    benefit: LoyaltyTierBenefit,
    tier: LoyaltyTier,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.fillMaxWidth(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(color, RectangleShape),
        ) {
            Row(
                modifier = Modifier.padding(Dimens.spaceMedium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An icon of "XML" is shown with the bundled lock drawable instead of an SVG asset
                val isXml = benefit.icon == "XML"
                // The value is either the benefit's icon string or the lock drawable's resource
                // id, and each branch below only gets the kind it can load.
                val icon = if (!isXml) benefit.icon else R.drawable.ic_lock
                if (!isXml) {
                    // In this branch the icon string is passed as the SVG URL and tinted with the
                    // tier's foreground text colour.
                    TintedSvgImage(
                        svgUrl = icon.toString(),
                        colour = tier.colours.foregroundTextColour.toColor(),
                        modifier = Modifier.size(Dimens.spaceMedium),
                    )
                } else {
                    // Glide loads the bundled drawable by resource id and tints it with the same
                    // foreground colour as the SVG icons.
                    GlideImage(
                        imageModel = { icon },
                        modifier = Modifier.size(Dimens.spaceMedium),
                        imageOptions = ImageOptions(
                            colorFilter = ColorFilter.tint(tier.colours.foregroundTextColour.toColor()),
                        ),
                    )
                }
                // Keeps a small gap between the icon and the caption text.
                Spacer(modifier = Modifier.size(Dimens.spaceSmall))
                TypographyText.showCaption(
                    options = GSTextModifier(
                        color = tier.colours.foregroundTextColour.toColor(),
                    ),
                    text = benefit.description,
                )
            }
        }
    }
}

@Composable
fun CompProfileScreenOptedInUserPodiumContent(
    currentTierIndex: Int,
    tiers: List<LoyaltyTier>,
    coefficient: () -> Float,
    onPlateClicked: () -> Unit,
    onHeightMeasured: (Int) -> Unit,
    onPlatePositionChange: (Float, Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            // Reports the measured content height to the caller
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // This runs on every measure pass, so the caller can get the height more than
                // once, for example whenever the benefit list changes.
                onHeightMeasured(placeable.height)
                // The layout takes the full maximum width but only the content's own height, and
                // places the content at the top-left.
                layout(constraints.maxWidth, placeable.height) {
                    placeable.place(0, 0)
                }
            }
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
    ) {
        // Visibility starts false so that AnimatedVisibility sees a change and plays the fade
        // instead of showing the plate at once.
        var isPlateVisible by remember { mutableStateOf(false) }
        // The tier is looked up again only when currentTierIndex changes. The index must lie
        // within tiers, or the lookup throws.
        val currentTier by remember(currentTierIndex) { mutableStateOf(tiers[currentTierIndex]) }

        // The Unit key makes this run only once, after the first composition, which starts the 300
        // ms fade-in.
        LaunchedEffect(Unit) {
            isPlateVisible = true
        }

        AnimatedVisibility(visible = isPlateVisible, enter = fadeIn(animationSpec = tween(300))) {
            // The coefficient is passed on as a lambda, so the value is read inside CompPlateBox
            // and not here.
            CompPlateBox(
                tier = currentTier,
                scaleIncreaseProgress = coefficient,
                navigateToLoyaltyTierSummary = onPlateClicked,
                onPlatePositionChange = onPlatePositionChange,
            )
        }
        DotsIndicatorPlaceholder(modifier = Modifier.padding(top = Dimens.spaceLarge))
        Spacer(modifier = Modifier.size(Dimens.spaceMedium))

        // Each benefit gets one row with the tier's element background colour. A tier with no
        // benefits shows no rows.
        currentTier.benefits.forEach { benefit ->
            BenefitBox(
                color = currentTier.colours.elementBackgroundColour.toColor(),
                benefit = benefit,
                tier = currentTier,
                modifier = Modifier.padding(horizontal = Dimens.spaceMedium, vertical = Dimens.spaceXSmall),
            )
        }
    }
}

@Composable
fun PlateBoxPlaceholder() {
    // The box is square at full width and is shifted up by spaceXLarge. Because offset does not
    // change measured size, it still takes its full height in the layout.
    Box(
        Modifier
            .fillMaxWidth()
            .offset(y = -Dimens.spaceXLarge)
            .aspectRatio(1f),
    )
}
