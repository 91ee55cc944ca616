/*
 * Renders a tiered-benefits section: a heading and body text inset by the caller's horizontal
 * padding, followed by a horizontally scrolling row of fixed-size cards, one per tier. The public
 * composable stacks the private helpers vertically, and each helper draws one piece with text
 * colours read from LocalColors. Each card shows the uppercased tier title and its qualifying
 * points at opposite ends, a faint divider, a remote image, and the tier's benefits pushed to the
 * bottom as tick-marked lines. The only state held is the carousel's scroll position.
 */
package com.gartedor.loyalty.onboarding.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.loyalty.overview.domain.model.Tier
import com.gartedor.store.loyalty.overview.domain.model.TieredBenefits
import com.gartedor.loyalty.ui.R as LoyaltyUiResources
import designsystem.Palette
import ui.theme.Spacing
import imaging.RemoteImage
import ui.theme.LocalColors
import app.ui.AppText
import app.ui.TextConfig

/**
 * The same padding value goes to the title, the description and the carousel, so their left edges
 * line up.
 */
@Composable
fun CompTierBenefitsCarousel(tieredBenefits: TieredBenefits, padding : Dp) {
    Column {
        TierBenefitTitle(tieredBenefits.title, padding)
        Spacer(modifier = Modifier.height(10.dp))
        TierBenefitDescription(tieredBenefits.description, padding)
        Spacer(modifier = Modifier.height(Spacing.extraLarge.dp))
        BenefitsCarousel(tieredBenefits.tiers, padding)
    }
}

@Composable
private fun BenefitItem(description: String) {
    val colors = LocalColors.current
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tick is tinted with the theme's icon colour, so it follows the active colour scheme
        // rather than the drawable's own colour.
        Image(
            painter = painterResource(id = LoyaltyUiResources.drawable.ic_tick_dark),
            contentDescription = "",
            modifier = Modifier
                .width(12.dp)
                .height(9.dp),
            colorFilter = ColorFilter.tint(colors.iconTint())
        )
        Spacer(modifier = Modifier.width(Spacing.small.dp))
        AppText.Body(
            description,
            TextConfig(color = colors.textPrimary())
        )
    }
}

@Composable
private fun TierBenefitTitle(title: String, padding: Dp) {
    val colors = LocalColors.current

    AppText.Heading(
        title,
        TextConfig(
            modifier = Modifier.padding(horizontal = padding),
            color = colors.textPrimary()
        )
    )
}

@Composable
private fun BenefitsCarousel(tiers: List<Tier>, padding: Dp) {
    // Padding comes after horizontalScroll, so it sits inside the scrolled content: the first card
    // starts inset by the padding, but the cards can still scroll out to the screen edge.
    Row(
        modifier = Modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = padding),
        horizontalArrangement = Arrangement.spacedBy(Spacing.large.dp)
    ) {
        // Cards follow the list order, and an empty list leaves an empty row.
        tiers.forEach { TierBenefitsCard(it) }
    }
}

@Composable
private fun TierBenefitDescription(description: String, padding: Dp) {
    val colors = LocalColors.current
    AppText.Body(
        description,
        TextConfig(
            modifier = Modifier
                .padding(horizontal = padding),
            color = colors.textPrimary()
        )
    )
}

@Composable
private fun TierBenefitsCard(tier: Tier) {
    // The background is applied before the padding, so the rounded colour fills the whole 256 by
    // 368 dp box while the padding insets only the contents.
    Column(
        modifier = Modifier
            .size(256.dp, 368.dp)
            .background(Palette.cardBackground, RoundedCornerShape(8.dp))
            .padding(Spacing.extraLarge.dp)
    ) {
        val colors = LocalColors.current
        Row {
            AppText.Label(
                tier.title.uppercase(),
                TextConfig(color = colors.textPrimary())
            )
            // This weighted spacer takes all leftover width, which pushes the points label to the
            // right edge of the card.
            Spacer(modifier = Modifier.weight(1f, true))
            AppText.Label(
                tier.qualifyingPoints,
                TextConfig(color = colors.textPrimary())
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        // Faint divider line between the header and the tier image
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .alpha(0.08f)
                .background(Color.White)
        )
        Spacer(modifier = Modifier.height(28.dp))
        // The image is fixed at 102 dp square, whatever the size of the source.
        RemoteImage(
            { tier.icon },
            Modifier.size(102.dp)
        )
        // This weighted spacer absorbs the remaining card height, which keeps the benefit list
        // anchored to the bottom of the card.
        Spacer(modifier = Modifier.weight(1f, true))
        // A gap goes only between items. For example, three benefits get two medium gaps and
        // nothing above the first one.
        tier.benefits.forEachIndexed { index, benefit ->
            if (index > 0) {
                Spacer(modifier = Modifier.height(Spacing.medium.dp))
            }
            BenefitItem(description = benefit.description)
        }
    }
}
