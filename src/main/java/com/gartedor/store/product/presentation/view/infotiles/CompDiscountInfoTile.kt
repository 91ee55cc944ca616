/*
 * Renders a discount promotion tile: a colored percentage badge on the left, and to its right a
 * column with the title, up to two description lines and the upper-cased discount code followed by
 * a copy icon. The public function only places these pieces into the leftContent and content slots
 * of CompInfoTile and forwards the modifier and click handler. The two private helpers each build
 * one styled label from the theme's discount colors and the shared spacing scale.
 */
package com.gartedor.store.product.presentation.view.infotiles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ui.theme.LocalThemeColors
import ui.theme.Spacing
import com.gartedor.store.product.ui.R
import app.ui.GSText
import app.ui.GSTextModifier

/**
 * Fixed 14 dp square for the copy icon drawn after the discount code.
 */
private val COPY_BUTTON_SIZE = 14.dp

/**
 * The whole tile shares one onClick, and the copy icon in the code row has no click handler of its
 * own.
 */
@Composable
internal fun CompDiscountInfoTile(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    discountCode: String,
    discountPercentage: Int,
    onClick: () -> Unit,
) {
    CompInfoTile(
        modifier = modifier,
        onClick = onClick,
        leftContent = {
            DiscountPercentage(
                modifier = Modifier.padding(horizontal = Spacing.medium),
                discountPercentage = discountPercentage
            )
        },
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.padding(horizontal = Spacing.medium)
            ) {
                Title(title = title)
                Spacer(modifier = Modifier.height(Spacing.xSmall))
                // The description is capped at two lines here, while the icon tile allows three;
                // in this column the code row sits below it.
                Description(description = description, maxLines = 2)
                Spacer(modifier = Modifier.height(Spacing.xSmall))
                DiscountCode(discountCode = discountCode)
            }
        }
    )
}

/**
 * Kotlin's uppercase() does not depend on the device locale, so "save10" is always shown as
 * "SAVE10". The caller's modifier is applied to the text only, not to the row that also holds the
 * icon.
 */
@Composable
private fun DiscountCode(
    modifier: Modifier = Modifier,
    discountCode: String,
) {
    "$discountCode".uppercase().let {
        Row(verticalAlignment = Alignment.CenterVertically) {
            GSText.codeLabel(
                GSTextModifier(
                    modifier = modifier,
                    color = LocalThemeColors.current.discountText()
                ),
                it
            )
            Spacer(modifier = Modifier.width(Spacing.xSmall))

            // The icon has an empty content description and no click handler, so it only decorates
            // the code.
            Icon(
                painter = painterResource(id = R.drawable.ic_copy),
                contentDescription = "",
                modifier = Modifier.size(COPY_BUTTON_SIZE)
            )
        }
    }
}

@Composable
private fun DiscountPercentage(
    modifier: Modifier = Modifier,
    discountPercentage: Int,
) {
    // Adds a minus sign before the value and a percent sign after it, so 15 becomes "-15%". The
    // value is not checked, so 0 gives "-0%".
    val discountPercentageText = "-$discountPercentage%"
    GSText.badgeLabel(
        GSTextModifier(
            modifier = modifier
                .background(
                    color = LocalThemeColors.current.discountBackground(),
                    shape = RoundedCornerShape(Spacing.xSmall)
                )
                .padding(horizontal = Spacing.small, vertical = Spacing.medium),
            color = LocalThemeColors.current.discountText()
        ),
        discountPercentageText
    )
}
