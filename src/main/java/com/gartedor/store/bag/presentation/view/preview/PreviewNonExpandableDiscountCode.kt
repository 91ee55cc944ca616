/*
 * Previews NonExpandableDiscountCode in the Valid, Loading and Invalid values of
 * BagViewModel.DiscountCodeState, with and without a list of DiscountCode entries. Every preview
 * passes an empty discountCode input and the shared no-op CALLBACKS, so only the list contents and
 * the state vary between them.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.presentation.view.NonExpandableDiscountCode
import com.gartedor.store.bag.presentation.view.model.InputDiscountCodeCallBacks
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel

// No-op callbacks shared by all previews in this file.
private val CALLBACKS = InputDiscountCodeCallBacks(
    onApplyDiscountCode = {},
    onCodeChanged = {},
)

@PreviewParameters
@Composable
private fun PreviewNonExpandableDiscountCodeValid() {
    // Mixes an enabled and a disabled DiscountCode so both isEnabled values appear together under
    // Valid.
    NonExpandableDiscountCode(
        discountCode = "",
        nonExpandableDiscountCodes = listOf(
            DiscountCode(title = "BLACKFRIDAY", isEnabled = true),
            DiscountCode(title = "STAFF DISCOUNT", isEnabled = false)
        ),
        discountCodeState = BagViewModel.DiscountCodeState.Valid,
        callback = CALLBACKS,
    )
}

/**
 * Empty list under Valid is the baseline for the empty-list previews that follow.
 */
@PreviewParameters
@Composable
private fun PreviewNonExpandableDiscountCodeEmptyValid() {
    NonExpandableDiscountCode(
        discountCode = "",
        nonExpandableDiscountCodes = listOf(),
        discountCodeState = BagViewModel.DiscountCodeState.Valid,
        callback = CALLBACKS,
    )
}

/**
 * In this file, Loading is shown only with an empty list.
 */
@PreviewParameters
@Composable
private fun PreviewNonExpandableDiscountCodeEmptyLoading() {
    NonExpandableDiscountCode(
        discountCode = "",
        nonExpandableDiscountCodes = listOf(),
        discountCodeState = BagViewModel.DiscountCodeState.Loading,
        callback = CALLBACKS,
    )
}

/**
 * Invalid with no entries, in contrast to the next preview, which pairs Invalid with two enabled
 * codes.
 */
@PreviewParameters
@Composable
private fun PreviewNonExpandableDiscountCodeEmptyInvalid() {
    NonExpandableDiscountCode(
        discountCode = "",
        nonExpandableDiscountCodes = listOf(),
        discountCodeState = BagViewModel.DiscountCodeState.Invalid,
        callback = CALLBACKS,
    )
}

@PreviewParameters
@Composable
private fun PreviewNonExpandableDiscountCodeInvalid() {
    NonExpandableDiscountCode(
        discountCode = "",
        nonExpandableDiscountCodes = listOf(
            DiscountCode(title = "SUMMERSALE", isEnabled = true),
            DiscountCode(title = "SALE", isEnabled = true)
        ),
        discountCodeState = BagViewModel.DiscountCodeState.Invalid,
        callback = CALLBACKS,
    )
}
