/*
 * Lays out the loyalty onboarding benefits as one vertical column: a welcome title, a rich-text
 * welcome description with tappable links, then optional earning-options and tier-benefits
 * sections. An optional section appears only when its field in LoyaltyOverviewContent is non-null,
 * and it is then preceded by a spacingLarge gap. Every piece uses CONTENT_HORIZONTAL_PADDING so
 * their text lines up, and link taps are forwarded unchanged to the caller's onLinkClick.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import ui.theme.Dimens
import ui.theme.TextStyles
import app.ui2.RichText
import app.ui2.RichTextLinkStyle
import ui.theme.LocalThemeColors
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * Applied to each child, or passed to it, rather than to the Column, so the caller's modifier and
 * this inset stay independent.
 */
private val CONTENT_HORIZONTAL_PADDING = Dimens.spacingMedium

@Composable
public fun CompLoyaltyBenefits(
    benefits: LoyaltyOverviewContent,
    onLinkClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
    ) {
        ClubWelcomeTitle(title = benefits.clubWelcomeTitle)
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        ClubWelcomeDescription(
            description = benefits.clubWelcomeDescription,
            onLinkClick = onLinkClick
        )
        // Copied into a local val so that the null check smart-casts it to non-null for the call;
        // the same holds for tieredBenefits below.
        val earningOption = benefits.earningOption
        if (earningOption != null) {
            Spacer(modifier = Modifier.height(Dimens.spacingLarge))
            CompEarningOptions(
                option = earningOption,
                horizontalPadding = CONTENT_HORIZONTAL_PADDING
            )
        }
        val tieredBenefits = benefits.tieredBenefits
        if (tieredBenefits != null) {
            Spacer(modifier = Modifier.height(Dimens.spacingLarge))
            CompTierBenefitsCarousel(
                tieredBenefits = tieredBenefits,
                horizontalPadding = CONTENT_HORIZONTAL_PADDING
            )
        }
    }
}

@Composable
private fun ClubWelcomeTitle(title: String) {
    TypographyText.showTooltip(
        text = title,
        options = GSTextModifier(
            modifier = Modifier.padding(horizontal = CONTENT_HORIZONTAL_PADDING),
            color = LocalThemeColors.current.textPrimary
        )
    )
}

@Composable
private fun ClubWelcomeDescription(description: String, onLinkClick: (String) -> Unit) {
    // linkColor is null and the colour comes from linkStyle, so links use the same textPrimary
    // colour as the body text and stand out only by bold weight and underline.
    RichText(
        text = description,
        style = TextStyles.body,
        color = LocalThemeColors.current.textPrimary,
        linkColor = null,
        linkStyle = RichTextLinkStyle(
            color = LocalThemeColors.current.textPrimary,
            isBold = true,
            isUnderlined = true
        ),
        textProps = GSTextModifier(
            modifier = Modifier.padding(horizontal = CONTENT_HORIZONTAL_PADDING),
        ),
        onNavigate = onLinkClick
    )
}
