/*
 * Renders the bag's price summary as a full-width white column framed by two grey dividers: a
 * subtotal row, an optional discount row, a shipping row only when shipping is free, and a bold
 * total row. BagTotalsContent reads every value from one BagTotalsData and passes each string to a
 * private row composable. Every row uses the same 16dp horizontal and 8dp vertical padding and
 * pushes its label and value to opposite edges. Amounts arrive already formatted as strings, so
 * nothing here computes money; the discount row only prefixes a minus sign.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.bag.presentation.model.BagFreeShipping
import com.gartedor.store.bag.presentation.model.BagTotalsData
import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.atoms.gartedorGreyE
import com.gartedor.store.designsystem.atoms.gartedorWhite
import com.gartedor.store.designsystem.typography.standardBody
import com.gartedor.store.designsystem.typography.standardBodyBold
import ui.theme.LocalColors

@Composable
@Suppress("ktlint:standard:function-naming")
internal fun BagTotalsContent(data: BagTotalsData) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(
                    color = gartedorWhite,
                    shape = RectangleShape,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider's 8dp bottom padding plus the first row's own 8dp top padding leaves 16dp
        // between the line and the subtotal text.
        HorizontalDivider(
            modifier =
                Modifier.padding(
                    bottom = 8.dp,
                ),
            color = gartedorGreyE,
        )
        BagSubtotal(data.subtotal)
        // Only a non-null discountTotal adds a row; with null nothing is emitted, so no empty gap
        // is left between subtotal and shipping.
        data.discountTotal?.let {
            BagDiscounts(discountTotal = it)
        }
        // Express and Standard each show their own free-shipping label in the value column; None
        // emits nothing, so the column goes straight from subtotal or discount to the total.
        when (data.shipping) {
            BagFreeShipping.Express -> BagShipping(stringResource(id = R.string.COMMON_FREEEXPRESS))
            BagFreeShipping.None -> {}
            BagFreeShipping.Standard -> BagShipping(stringResource(id = R.string.COMMON_FREESTANDARD))
        }
        // The total is always shown, and always last before the closing divider.
        BagTotal(total = data.total)
        HorizontalDivider(
            modifier =
                Modifier.padding(
                    top = 8.dp,
                ),
            color = gartedorGreyE,
        )
    }
}

/**
 * The minus sign is added here, so "5,00 €" displays as "-5,00 €"; the caller must pass the amount
 * without its own sign, or it shows twice, as "--5,00 €".
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun BagDiscounts(discountTotal: String) {
    Row(
        modifier =
            Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                )
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(id = R.string.CHECKOUT_DISCOUNT),
            color = LocalColors.current.text(),
            textAlign = TextAlign.Center,
            style = standardBody,
        )
        Text(
            text = "-$discountTotal",
            color = LocalColors.current.text(),
            textAlign = TextAlign.Center,
            style = standardBody,
        )
    }
}

/**
 * The value column holds a free-shipping label chosen by BagTotalsContent, not a price.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun BagShipping(shipping: String) {
    Row(
        modifier =
            Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                )
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(id = R.string.COMMON_SHIPPING),
            color = LocalColors.current.text(),
            textAlign = TextAlign.Center,
            style = standardBody,
        )
        Text(
            text = shipping,
            color = LocalColors.current.text(),
            textAlign = TextAlign.Center,
            style = standardBody,
        )
    }
}

/**
 * Shows the subtotal string exactly as given, beside the subtotal label.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun BagSubtotal(subtotal: String) {
    Row(
        modifier =
            Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                )
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(id = R.string.CHECKOUT_SUBTOTAL),
            color = LocalColors.current.text(),
            textAlign = TextAlign.Center,
            style = standardBody,
        )
        Text(
            text = subtotal,
            color = LocalColors.current.text(),
            textAlign = TextAlign.Center,
            style = standardBody,
        )
    }
}

/**
 * Uses boldText colour and the bold style for both label and amount, unlike the other rows, so the
 * total stands out.
 */
@Composable
@Suppress("ktlint:standard:function-naming")
private fun BagTotal(total: String) {
    // Resolved here because the semantics block below is not composable and cannot call
    // stringResource; the total is the format argument, so "42,00 €" fills the resource's
    // placeholder.
    val totalTalkBackLabel = stringResource(id = R.string.cd_bag_totalValue, total)
    Row(
        modifier =
            Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                )
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(id = R.string.CHECKOUT_TOTAL),
            color = LocalColors.current.boldText(),
            textAlign = TextAlign.Center,
            style = standardBodyBold,
        )
        // mergeDescendants = false keeps the description on this Text alone, so the total label on
        // the left stays a separate node for TalkBack.
        Text(
            modifier =
                Modifier
                    .semantics(mergeDescendants = false) {
                        // The label is formatted with the total, so TalkBack reads it in place
                        // of the visible amount and still announces the total value.
                        contentDescription = totalTalkBackLabel
                    },
            text = total,
            color = LocalColors.current.boldText(),
            textAlign = TextAlign.Center,
            style = standardBodyBold,
        )
    }
}
