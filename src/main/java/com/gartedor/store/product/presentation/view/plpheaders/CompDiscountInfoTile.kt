/*
 * Builds a clickable discount tile by filling CompInfoTile's two slots: the left slot gets a badge
 * showing the percentage, and the content slot gets a column with the title, the description
 * (maxLines = 2) and the uppercased discount code followed by a copy icon. The caller's modifier
 * and onClick go straight to CompInfoTile. The private helpers build their own Modifiers and read
 * their colors from LocalThemeColors at composition.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.plp.ui.R
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * Side length of the copy icon, converted with .dp where it is used, so 14f becomes a 14 dp
 * square.
 */
private const val COPY_BUTTON_SIZE = 14f

@Composable
fun CompDiscountInfoTile(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    discountCode: String,
    discountPercentage: Int,
    onClick: () -> Unit
) {
    // Only the CompInfoTile wrapper receives the caller's modifier and onClick; the badge and the
    // column start from a fresh Modifier.
    CompInfoTile(
        modifier = modifier,
        onClick = onClick,
        leftContent = {
            DiscountPercentage(
                modifier = Modifier.padding(
                    horizontal = Dimens.spacingLarge
                ),
                percentage = discountPercentage
            )
        },
        content = {
            Column(modifier = Modifier.padding(horizontal = Dimens.spacingLarge)) {
                Title(title = title)
                // Equal spacingSmall gaps separate the title, description and code rows; the
                // description limit here is 2 lines, against 3 in CompIconInfoTile.
                Spacer(modifier = Modifier.height(Dimens.spacingSmall))
                Description(description = description, maxLines = 2)
                Spacer(modifier = Modifier.height(Dimens.spacingSmall))
                DiscountCode(text = discountCode)
            }
        }
    )
}

@Composable
private fun DiscountCode(modifier: Modifier = Modifier, text: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The code is shown uppercased whatever its input casing, so "save10" displays as
        // "SAVE10"; the modifier parameter reaches only this text, not the Row.
        TypographyText.showNote(
            text = text.uppercase(),
            options = GSTextModifier(modifier =
                modifier,
                color = LocalThemeColors.current.onSurface)
        )

        Spacer(modifier = Modifier.width(Dimens.spacingSmall))
        // The icon has no click handler of its own in this code.
        Icon(
            painter = painterResource(R.drawable.ic_copy),
            modifier = Modifier.size(COPY_BUTTON_SIZE.dp),
            contentDescription = ""
        )
    }
}

@Composable
private fun DiscountPercentage(modifier: Modifier = Modifier, percentage: Int) {

    // Prefixes a minus and appends a percent sign, so 15 becomes "-15%".
    val discountPercentage = "-$percentage%"

    // Modifier order sets the look: the caller's spacingLarge padding comes first and stays
    // outside the fill, then the surface background with spacingSmall rounded corners, then the
    // inner padding, which lies inside the fill around the text.
    TypographyText.showSubtitle(
        text = discountPercentage,
        options = GSTextModifier(
            color = LocalThemeColors.current.onSurface,
            modifier = modifier
                .background(
                    color = LocalThemeColors.current.surface,
                    shape = RoundedCornerShape(Dimens.spacingSmall)
                )
                .padding(
                    horizontal = Dimens.spacingMedium,
                    vertical = Dimens.spacingLarge
                ),
        )
    )
}
