/*
 * Shows the discount codes applied to the bag as a wrapping row of chips, each chip reporting its
 * code label back when a dismissible one is tapped. The public entry point hides the whole section
 * with an animation while the list is empty. Inside it, each DiscountCode is turned into a chip.
 * Only codes marked dismissible receive a close icon and a working tap handler.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.atoms.gartedorGreyG
import ui.theme.Radius
import ui.theme.Dimens

@Composable
private fun AppliedDiscount(
    discount: String,
    onDismiss: () -> Unit = {},
    icon: @Composable () -> Unit = {},
) {
    // Screen readers get this resource text, built from the lowercased label, while the chip shows
    // the label uppercased.
    val description = stringResource(id = R.string.cd_bag_discountApplied, discount.lowercase())

    Surface(
        modifier =
            Modifier
                .clickable(onClick = onDismiss)
                .clip(RoundedCornerShape(Radius.small))
                .semantics { contentDescription = description },
        color = gartedorGreyG,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 11.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TypographyText.showNote(
                options = GSTextModifier(color = gartedorBlackA),
                text = discount.uppercase(),
            )

            icon()
        }
    }
}

@Composable
private fun AppliedDiscountList(
    discountsApplied: List<DiscountCode>,
    onDiscountClick: (String) -> Unit,
) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
    ) {
        // Each code becomes one chip in list order. A dismissible code gets a close icon and a
        // handler that sends its label to the callback. Any other code keeps the default no-op
        // handler and empty icon slot, so tapping it does nothing.
        discountsApplied.forEach { discountCode ->

            if (discountCode.isDismissible) {
                AppliedDiscount(
                    discount = discountCode.label,
                    onDismiss = { onDiscountClick(discountCode.label) },
                    icon = { Icon(imageVector = Icons.Filled.Close, contentDescription = null) },
                )
            } else {
                AppliedDiscount(discount = discountCode.label)
            }
        }
    }
}

@Composable
fun DiscountCodesListContent(
    appliedDiscounts: List<DiscountCode>,
    onRemoveClick: (String) -> Unit,
) {
    // Visibility follows list emptiness. When the last code is removed and the list becomes empty,
    // the section animates out. With one or more codes it stays shown.
    AnimatedVisibility(
        visible = appliedDiscounts.isNotEmpty(),
        modifier =
            Modifier.padding(
                start = Dimens.contentHorizontalPadding,
                top = Dimens.contentTopPadding,
                end = Dimens.contentHorizontalPadding,
            ),
    ) {
        // The removal callback is passed through unchanged, so removal is keyed by the label
        // string rather than the DiscountCode object.
        AppliedDiscountList(discountsApplied = appliedDiscounts, onDiscountClick = onRemoveClick)
    }
}
