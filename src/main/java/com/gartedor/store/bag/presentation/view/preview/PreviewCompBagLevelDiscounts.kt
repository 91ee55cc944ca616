/*
 * Previews the bag-level discounts component with one label and with three. CompBagLevelDiscounts
 * takes a whole BagViewModel.BagState.FullData. Each preview therefore fills the other fields with
 * fixed values: null quantity, no bag items and a Valid discount code state. Only discountLabels
 * differs between the two. The two showBackground previews wrap empty theme blocks.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import androidx.compose.foundation.layout.Column
import com.gartedor.store.bag.presentation.view.CompBagLevelDiscounts
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel

@Preview(showBackground = true)
@Composable
private fun PreviewCompBagLevelDiscountsSingle() {
    GSShopTheme { }
}

@Preview(showBackground = true)
@Composable
fun PreviewCompBagLevelDiscountsMulti() {
    GSShopTheme { }
}

/**
 * Passes a list of one label, so the component renders a single discount.
 */
@PreviewLight
@PreviewLine
@Composable
private fun PreviewCompBagLevelDiscountsFirst() {
    Column {
        CompBagLevelDiscounts(
            BagViewModel.BagState.FullData(
                quantity = null, total = "",
                bagItems = emptyList(),
                discountCodeState = BagViewModel.DiscountCodeState.Valid,
                discountLabels = listOf("Discount 1")
            )
        )
    }
}

/**
 * Passes three labels, so the component must lay out several discounts at once.
 */
@PreviewDark
@PreviewLine
@Composable
private fun PreviewCompBagLevelDiscountsSecond() {
    Column {
        CompBagLevelDiscounts(
            BagViewModel.BagState.FullData(
                quantity = null, total = "",
                bagItems = emptyList(),
                discountCodeState = BagViewModel.DiscountCodeState.Valid,
                discountLabels = listOf("Discount 1", "Discount 2", "Discount 3")
            )
        )
    }
}
