/*
 * Lays out the loyalty benefits section: a welcome title, an HTML welcome description, then
 * earning options and tier benefits, each of those two shown only when its field is non-null. Link
 * taps in the description go to the caller through onLinkClick.
 */
package com.gartedor.loyalty.onboarding.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import app.ui.TextComponents
import app.ui.TextProperties
import designsystem.AppTypography
import ui.theme.Spacing
import html.HtmlText
import html.LinkStyle
import ui.theme.LocalColors

/**
 * One horizontal inset is shared by the title, the description and both optional blocks, which
 * receive it as their padding argument, so changing it moves all of them together.
 */
private val CONTENT_HORIZONTAL_PADDING = Spacing.medium

@Composable
private fun ClubWelcomeDescription(text: String, onClick: (String) -> Unit) {
    val textColor = LocalColors.current.textPrimary
    // These properties carry only the padding; the text color goes to HtmlText separately as
    // textColor.
    val textProperties = TextProperties(modifier = Modifier.padding(horizontal = CONTENT_HORIZONTAL_PADDING))
    // Links use the same primary color as the body text.
    HtmlText(
        text,
        AppTypography.body,
        textColor,
        null,
        LinkStyle(LocalColors.current.textPrimary, true, true),
        onClick,
        textProperties
    )
}

@Composable
private fun ClubWelcomeTitle(title: String) {
    TextComponents.H6(
        TextProperties(
            modifier = Modifier.padding(horizontal = CONTENT_HORIZONTAL_PADDING),
            color = LocalColors.current.textPrimary
        ),
        title
    )
}

@Composable
fun CompLoyaltyBenefits(
    benefits: LoyaltyOverviewContent,
    onLinkClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
        ClubWelcomeTitle(benefits.clubWelcomeTitle)
        Spacer(modifier = Modifier.height(Spacing.medium))
        ClubWelcomeDescription(benefits.clubWelcomeDescription, onLinkClick)
        // The spacer sits inside let, so a null earningOption leaves no empty gap.
        benefits.earningOption?.let {
            Spacer(modifier = Modifier.height(Spacing.large))
            CompEarningOptions(it, CONTENT_HORIZONTAL_PADDING)
        }
        // As with earning options, a null tieredBenefits removes both the carousel and its spacer.
        benefits.tieredBenefits?.let {
            Spacer(modifier = Modifier.height(Spacing.large))
            CompTierBenefitsCarousel(it, CONTENT_HORIZONTAL_PADDING)
        }
    }
}
