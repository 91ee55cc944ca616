/*
 * Renders a loyalty tier benefits section: a title and a description stacked above a horizontally
 * scrolling row of fixed-size cards, one per tier. CompTierBenefitsCarousel is the public entry
 * point and passes the same horizontal padding to the title, the description and the carousel, so
 * their left edges line up. Each card shows the tier name and points, a divider, a Glide-loaded
 * icon and a ticked list of benefits. Text and icon colours come from LocalThemeColors.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.loyalty.ui.R
import com.gartedor.store.loyalty.overview.domain.model.Tier
import com.gartedor.store.loyalty.overview.domain.model.TieredBenefits
import ui.theme.ColorPalette
import ui.theme.Dimens
import com.skydoves.landscapist.glide.GlideImage
import ui.theme.LocalThemeColors
import app.ui.TextModifier
import app.ui.TypographyText
import java.util.Locale

@Composable
fun CompTierBenefitsCarousel(
    tieredBenefits: TieredBenefits,
    horizontalPadding: Dp,
) {
    Column {
        TierBenefitTitle(
            tieredBenefits.title,
            horizontalPadding,
        )

        Spacer(modifier = Modifier.height(10.dp))

        TierBenefitDescription(
            tieredBenefits.description,
            horizontalPadding,
        )

        Spacer(modifier = Modifier.height(Dimens.spacingExtraLarge))

        BenefitsCarousel(
            tiers = tieredBenefits.tiers,
            horizontalPadding = horizontalPadding,
        )
    }
}

@Composable
private fun BenefitsCarousel(
    tiers: List<Tier>,
    horizontalPadding: Dp,
) {
    // Padding is applied after horizontalScroll, so it sits inside the scrolled content. The first
    // card starts in line with the text above it, and the inset scrolls away with the cards
    // instead of staying as a fixed margin.
    Row(
        Modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingLarge),
    ) {
        // An empty tier list gives an empty row. spacedBy only adds gaps between cards, so a
        // single card gets no gap.
        tiers.forEach { tier ->
            TierBenefitsCard(tier = tier)
        }
    }
}

@Composable
private fun TierBenefitDescription(text: String, horizontalPadding: Dp) {
    TypographyText.showHeader(
        options = TextModifier(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            color = LocalThemeColors.current.textColor(),
        ),
        text = text,
    )
}

@Composable
private fun TierBenefitTitle(text: String, horizontalPadding: Dp) {
    TypographyText.showTooltip(
        options = TextModifier(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            color = LocalThemeColors.current.textColor(),
        ),
        text = text,
    )
}

@Composable
private fun TierBenefitsCard(tier: Tier) {
    // The background is drawn before the padding, so the rounded fill covers the full 256 by 368
    // dp card while the content is inset by spacingExtraLarge.
    Column(
        modifier = Modifier
            .size(width = 256.dp, height = 368.dp)
            .background(ColorPalette.cardBackground, RoundedCornerShape(8.dp))
            .padding(Dimens.spacingExtraLarge),
    ) {
        Row {
            // Locale.ROOT keeps the uppercasing the same on every device, whatever locale the
            // device uses.
            TypographyText.showAlert(
                options = TextModifier(color = LocalThemeColors.current.textColor()),
                text = tier.title.uppercase(Locale.ROOT),
            )
            // The weighted spacer takes all the leftover width, which pushes the qualifying points
            // to the right edge of the card.
            Spacer(modifier = Modifier.weight(1f))
            TypographyText.showAlert(
                options = TextModifier(color = LocalThemeColors.current.textColor()),
                text = tier.qualifyingPoints,
            )
        }

        Spacer(modifier = Modifier.height(20.dp))
        // Thin divider line
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .alpha(0.08f)
                .background(Color.Black),
        )
        Spacer(modifier = Modifier.height(28.dp))

        // The model is given as a lambda that returns the tier's icon, and Glide loads it into a
        // 102 dp square.
        GlideImage({ tier.icon }, Modifier.size(102.dp))

        Spacer(modifier = Modifier.height(28.dp))

        // The spacer goes only before items after the first one, so spacing appears between
        // benefits only. For example, three benefits get two spacers.
        tier.benefits.forEachIndexed { index, benefit ->
            if (index > 0) {
                Spacer(modifier = Modifier.height(Dimens.spacingMedium))
            }
            BenefitItem(benefit.description)
        }

        // The weighted spacer absorbs whatever height is left in the fixed-height card below the
        // benefit list.
        Spacer(modifier = Modifier.weight(1f))
    }
}

@Composable
private fun BenefitItem(description: String) {
    Row {
        // The 3 dp padding comes before the size modifiers, so the tick takes up 18 by 15 dp (12
        // plus 6, 9 plus 6). The tint replaces the drawable's own colours with the theme's icon
        // colour.
        Image(
            painter = painterResource(R.drawable.ic_tick_dark),
            contentDescription = "",
            modifier = Modifier
                .padding(3.dp)
                .width(12.dp)
                .height(9.dp),
            colorFilter = ColorFilter.tint(LocalThemeColors.current.iconColor()),
        )
        Spacer(modifier = Modifier.width(Dimens.spacingSmall))
        TypographyText.showHeader(
            options = TextModifier(color = LocalThemeColors.current.textColor()),
            text = description,
        )
    }
}
