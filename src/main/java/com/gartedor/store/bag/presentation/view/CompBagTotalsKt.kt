/*
 * Renders the bag's money summary as stacked label and value rows: subtotal, an optional discount,
 * a free-shipping line and the total. CompBagTotals reads BagTotalsData and decides which rows
 * appear. The private row composables only draw the strings they are given. Amounts arrive already
 * formatted as strings, so no arithmetic happens here. CompBagTotals emits its rows without a
 * container of its own, so the caller's layout decides how they stack. Each row fills the width
 * and uses SpaceBetween, which pushes the label to the left edge and the value to the right.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.bag.presentation.model.BagFreeShipping
import com.gartedor.store.bag.presentation.model.BagTotalsData
import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.typography.standardBody
import com.gartedor.store.designsystem.typography.standardBodyBold
import ui.theme.LocalThemeColors

@Suppress("UnsafeCallOnNullableType")
@Composable
fun CompBagTotals(
    data: BagTotalsData
) {
    // The order of these calls is the on-screen order, so the subtotal is always the first row and
    // the total the last.
    BagSubtotal(data.subtotal)

    // A null discountTotal removes the discount row entirely instead of showing a zero amount.
    data.discountTotal?.let {
        BagDiscountsText(it)
    }
    // Only the Standard and Express cases produce a shipping row, each with its own resource
    // string as the value, while None adds no row and no space.
    when (data.shipping) {
        is BagFreeShipping.Standard -> BagShipping(stringResource(id = R.string.COMMON_FREESTANDARD))
        is BagFreeShipping.Express -> BagShipping(stringResource(id = R.string.COMMON_FREEEXPRESS))
        is BagFreeShipping.None -> {}
    }
    BagTotal(data.total)
}

/**
 * The label comes from a resource, and the amount is shown after a prepended minus sign, so
 * "£5.00" is displayed as "-£5.00".
 */
@Composable
@Suppress("UnsafeCallOnNullableType")
private fun BagDiscountsText(discountTotal: String) =
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = stringResource(id = R.string.CHECKOUT_DISCOUNT),
            color = LocalThemeColors.current.textDefault,
            textAlign = TextAlign.Center,
            style = standardBody
        )
        Text(
            text = "-$discountTotal",
            color = LocalThemeColors.current.textDefault,
            textAlign = TextAlign.Center,
            style = standardBody
        )
    }

/**
 * The label is fixed and the right-hand text is supplied by CompBagTotals, which passes a resolved
 * free-shipping string.
 */
@Composable
@Suppress("UnsafeCallOnNullableType")
private fun BagShipping(shippingText: String) =
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = stringResource(id = R.string.COMMON_SHIPPING),
            color = LocalThemeColors.current.textDefault,
            textAlign = TextAlign.Center,
            style = standardBody
        )
        Text(
            text = shippingText,
            color = LocalThemeColors.current.textDefault,
            textAlign = TextAlign.Center,
            style = standardBody
        )
    }

/**
 * Shows the already formatted subtotal unchanged beside the subtotal label.
 */
@Composable
@Suppress("UnsafeCallOnNullableType")
private fun BagSubtotal(subTotal: String) =
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = stringResource(id = R.string.CHECKOUT_SUBTOTAL),
            color = LocalThemeColors.current.textDefault,
            textAlign = TextAlign.Center,
            style = standardBody
        )
        Text(
            text = subTotal,
            color = LocalThemeColors.current.textDefault,
            textAlign = TextAlign.Center,
            style = standardBody
        )
    }

/**
 * Uses textStrong and standardBodyBold for both texts, which sets this row apart from the other
 * rows, which use textDefault and standardBody.
 */
@Composable
@Suppress("UnsafeCallOnNullableType")
private fun BagTotal(total: String) {
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The content description comes from a format resource with the total as its argument, so
        // the spoken phrase contains the amount, and stringResource has to be called here inside
        // composition.
        val contentDescription = stringResource(id = R.string.cd_bag_totalValue, total)
        Text(
            text = stringResource(id = R.string.CHECKOUT_TOTAL),
            color = LocalThemeColors.current.textStrong,
            textAlign = TextAlign.Center,
            style = standardBodyBold
        )
        // Screen readers announce the content description, which carries the total amount, in
        // place of the formatted total text.
        Text(
            text = total,
            style = standardBodyBold,
            color = LocalThemeColors.current.textStrong,
            textAlign = TextAlign.Center,
            modifier = Modifier.semantics(
                properties = {
                    this.contentDescription = contentDescription
                }
            )
        )
    }
}
