/*
 * Previews the bag totals component for each BagFreeShipping case: None, Standard and Express. The
 * three showBackground previews wrap empty theme blocks, so they show no totals. The three
 * annotated previews each put CompBagTotals in a Column with fixed string figures: one discounted,
 * one with a null discount and one with express shipping.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import androidx.compose.foundation.layout.Column
import com.gartedor.store.bag.presentation.model.BagFreeShipping
import com.gartedor.store.bag.presentation.model.BagTotalsData
import com.gartedor.store.bag.presentation.view.CompBagTotals

@Preview(showBackground = true)
@Composable
private fun BagTotalsNoFreeShipping() {
    GSShopTheme { }
}

@Preview(showBackground = true)
@Composable
private fun BagTotalsStandardShipping() {
    GSShopTheme { }
}

@Preview(showBackground = true)
@Composable
private fun BagTotalsExpressShipping() {
    GSShopTheme { }
}

/**
 * The figures are literals that agree with each other: a £24.00 subtotal less a £5.00 discount
 * gives the £19.00 total.
 */
@PreviewLine
@PreviewLight
@Composable
private fun PreviewBagTotalsFirst() {
    Column {
        CompBagTotals(
            bagTotalsData = BagTotalsData(
                subtotal = "£24.00",
                shipping = BagFreeShipping.None,
                discount = "£5.00",
                total = "£19.00",
            ),
        )
    }
}

/**
 * The discount is null and subtotal and total are both £54.00, so this is the no-discount case
 * with standard shipping.
 */
@PreviewLine
@PreviewDark
@Composable
private fun PreviewBagTotalsSecond() {
    Column {
        CompBagTotals(
            bagTotalsData = BagTotalsData(
                subtotal = "£54.00",
                shipping = BagFreeShipping.Standard,
                discount = null,
                total = "£54.00",
            ),
        )
    }
}

/**
 * Here £75.00 less £5.00 gives £70.00, combined with express shipping.
 */
@PreviewLine
@Composable
private fun PreviewBagTotalsThird() {
    Column {
        CompBagTotals(
            bagTotalsData = BagTotalsData(
                subtotal = "£75.00",
                shipping = BagFreeShipping.Express,
                discount = "£5.00",
                total = "£70.00",
            ),
        )
    }
}
