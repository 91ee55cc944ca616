package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.gartedor.store.bag.presentation.view.CompBagLevelDiscounts
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel

/**
 * Only discountLabels matter here; quantity, total and bag items are left empty because this
 * composable reads the labels.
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
 * Three labels in the dark theme, to check how several bag-level discounts stack.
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
