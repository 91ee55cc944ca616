/*
 * Draws the opted-in user's loyalty profile: a square stage where the tier name and the plate
 * image slide vertically with progress, then a dots placeholder, then one coloured row per benefit
 * of the chosen tier. The top composable picks the tier by index, passes it to PlateBox and
 * reports its measured height upward. Inside PlateBox, the name and the plate write their layout
 * coordinates into remembered state from onGloballyPositioned. The next composition feeds these to
 * getTierTextAlpha, so the name stays transparent until both have been placed once.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.designsystem.particles.LoyaltyTypography
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import ui.theme.Dimens
import app.ui.AppText
import app.ui.TextAttributes
import kotlin.math.sqrt

/**
 * currentTier must be a valid index into tiers, or the lookup below throws.
 */
@Composable
fun CompProfileScreenOptedInUserPodiumContent(
    currentTier: Int,
    tiers: List<LoyaltyTier>,
    progress: Float,
    onPlateClicked: () -> Unit,
    onHeightMeasured: (Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // This runs on every measure pass and passes up the height of the wrapped content.
                // The layout itself takes the full incoming max width rather than the placeable's
                // width.
                onHeightMeasured(placeable.height)
                layout(constraints.maxWidth, placeable.height) {
                    placeable.place(0, 0)
                }
            }
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The state is keyed only on currentTier, so a new tiers list with the same index keeps
        // showing the earlier LoyaltyTier until currentTier changes.
        val persistedTier = remember(currentTier) { mutableStateOf(tiers[currentTier]) }

        PlateBox(
            tier = persistedTier.value,
            progress = progress,
            onPlateClicked = onPlateClicked
        )

        DotsIndicatorPlaceholder(
            Modifier.padding(
                top = Dimens.spacingLarge
            )
        )

        Spacer(modifier = Modifier.size(Dimens.spacingXLarge))

        // list of benefits
        persistedTier.value.benefits.forEach { benefit ->
            val tierBackground = persistedTier.value.colours.elementBackgroundColour.toColor()
            BenefitBox(
                backgroundColor = tierBackground,
                benefit = benefit,
                tier = persistedTier.value,
                modifier = Modifier.padding(
                    horizontal = Dimens.spacingXLarge,
                    vertical = Dimens.spacingXSmall
                )
            )
        }
    }
}

/**
 * Square stage whose width sets its height through aspectRatio 1. Progress 0 puts the name at the
 * top and progress 1 at the centre.
 */
@Composable
private fun PlateBox(
    modifier: Modifier = Modifier,
    tier: LoyaltyTier,
    progress: Float,
    onPlateClicked: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .aspectRatio(1f),
        contentAlignment = Alignment.TopCenter
    ) {
        val gradientColors = listOf(
            tier.colours.heroTextColour.toColor(),
            tier.colours.heroTextGradientColour.toColor(),
        )
        // Both movements share this bias: progress 0 gives -1, 0.5 gives -0.5 and 1 gives 0. It
        // feeds the vertical bias of each BiasAlignment below.
        val horizontalBiasAnimated = -(1f - progress)

        // These are filled by onGloballyPositioned after placement, and each write recomposes this
        // Box so getTierTextAlpha sees real sizes. Both are null on the first frame, which makes
        // the name transparent.
        val plateLayoutCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
        val textLayoutCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
        val tierTextAlpha = getTierTextAlpha(
            plateCoordinates = plateLayoutCoordinates.value,
            textCoordinates = textLayoutCoordinates.value,
            coefficient = progress
        )

        // The bias animates toward each new target, so the name glides rather than jumps when
        // progress changes.
        val animatedBiasForModifyingLevel by animateFloatAsState(
            targetValue = horizontalBiasAnimated,
            label = "tier name vertical bias"
        )

        Text(
            text = tier.name,
            modifier = Modifier
                .offset(y = 28.dp)
                .align(BiasAlignment(0f, animatedBiasForModifyingLevel))
                .alpha(tierTextAlpha)
                .onGloballyPositioned { textLayoutCoordinates.value = it },
            style = LoyaltyTypography.heading6XL.copy(
                brush = Brush.verticalGradient(colors = gradientColors),
                lineHeight = LoyaltyTypography.heading6XL.lineHeight,
            )
        )

        //animate plate bias
        val animatedBiasForHorizontalPlateMovement by animateFloatAsState(
            targetValue = horizontalBiasAnimated + 1.5f,
            label = "plate horizontal bias anim"
        )

        // The plate's bias sits 1.5 below the name's: progress 0 gives 0.5 and progress 1 gives
        // 1.5. Biases above 1 place it past the Box's bottom edge, so it slides partly out as
        // progress rises.
        CompPlateImageContent(
            Modifier
                .padding(horizontal = Dimens.spacingXLarge)
                .align(
                    BiasAlignment(
                        0f,
                        animatedBiasForHorizontalPlateMovement
                    )
                )
                .onGloballyPositioned { plateLayoutCoordinates.value = it },
            tier.image,
            progress,
            onPlateClicked,
        )
    }
}

/**
 * Returns 1 - coefficient while the name's top lies above a threshold derived from the plate, else
 * 0. Example: the plate is 300 wide, 300 high and at y 400, and the text is 180 wide. Then 300² -
 * 180² = 57600, whose root is 240, so the threshold is 300 - 240 + 400 = 460. Text at y 420 with
 * coefficient 0.25 gives 0.75.
 */
private fun getTierTextAlpha(
    plateCoordinates: LayoutCoordinates?,
    textCoordinates: LayoutCoordinates?,
    coefficient: Float,
): Float {
    // The name stays hidden until both children have been placed once.
    if (plateCoordinates == null || textCoordinates == null) return 0f

    val circleDiameter = plateCoordinates.size.width
    val textBoxWidth = textCoordinates.size.width

    // This is Int arithmetic. If the text is wider than the plate it goes negative, sqrt gives
    // NaN, the comparison below is false and the result is 0.
    val distanceToCircle = circleDiameter * circleDiameter - textBoxWidth * textBoxWidth

    // The top of the invisible rectangle whose edges touch the circle
    val tierTextThreshold = plateCoordinates.size.height -
            sqrt(distanceToCircle.toFloat()) + (plateCoordinates.parentLayoutCoordinates?.localPositionOf(
        plateCoordinates, Offset.Zero
    )?.y ?: 0f)

    // Both y values are taken in the shared parent Box's coordinates. The text's value includes
    // its 28.dp offset, because its coordinates are read after the offset modifier.
    val textYCoordinate =
        textCoordinates.parentLayoutCoordinates?.localPositionOf(textCoordinates, Offset.Zero)?.y ?: 0f

    return if (textYCoordinate < tierTextThreshold) (1f - coefficient) else 0f
}

/**
 * Empty square sized like PlateBox. The offset moves only where it is placed, not the space it
 * reserves.
 */
@Composable
fun PlateBoxPlaceholder() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .offset(y = -Dimens.spacingMedium)
            .aspectRatio(1f)
    )
}

/**
 * Draws one benefit as a full-width coloured row holding an icon, a small gap and the description
 * in the tier's foreground colour.
 */
@Composable
private fun BenefitBox(
    backgroundColor: Color,
    benefit: LoyaltyTierBenefit,
    tier: LoyaltyTier,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = backgroundColor,
                    shape = RectangleShape
                )
        ) {
            Row(
                modifier = Modifier.padding(Dimens.spacingXLarge),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // "XML" is a special value to display a locked icon
                val isLocked = benefit.icon == "XML"
                // icon holds either the benefit's own icon value or a drawable resource id, so its
                // type differs between the two branches below.
                val icon = if (!isLocked) benefit.icon else R.drawable.ic_lock
                val iconColor = tier.colours.foregroundTextColour.toColor()
                if (!isLocked) {
                    TintedSvgImage(
                        url = icon.toString(),
                        colour = iconColor,
                        modifier = Modifier.size(Dimens.spacingXLarge)
                    )
                } else {
                    // The locked state loads the bundled lock drawable through Glide, tinted by a
                    // ColorFilter to match the text colour.
                    GlideImage(
                        imageModel = { icon },
                        modifier = Modifier.size(Dimens.spacingXLarge),
                        imageOptions = ImageOptions(colorFilter = ColorFilter.tint(iconColor)),
                    )
                }
                Spacer(Modifier.size(Dimens.spacingSmall))
                AppText.Body(
                    TextAttributes(color = tier.colours.foregroundTextColour.toColor()),
                    benefit.description
                )
            }
        }
    }
}
