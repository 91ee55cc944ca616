package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import com.gartedor.store.bag.presentation.view.DiscountCodeFieldContent
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel

/**
 * Valid state with an empty code in the light theme; the dark twin follows so both themes are
 * covered separately.
 */
@PreviewLight
@Composable
private fun PreviewDiscountCodeContentValid() {
    DiscountCodeFieldContent(
        discountCode = "",
        discountCodeState = BagViewModel.DiscountCodeState.Valid,
        onCodeChange = {},
        onCodeSubmit = {}
    )
}

@PreviewDark
@Composable
private fun PreviewDiscountCodeContentValidSecond() {
    DiscountCodeFieldContent(
        discountCode = "",
        discountCodeState = BagViewModel.DiscountCodeState.Valid,
        onCodeChange = {},
        onCodeSubmit = {}
    )
}

/**
 * Loading state under both themes in one function, since it carries both light and dark
 * annotations.
 */
@PreviewDark
@Composable
@PreviewLight
private fun PreviewDiscountCodeContentLoading() {
    DiscountCodeFieldContent(discountCode = "",
        discountCodeState = BagViewModel.DiscountCodeState.Loading,
        onCodeChange = {},
        onCodeSubmit = {})
}

/**
 * Invalid state with an empty code, to show the error styling without any typed text.
 */
@PreviewLight
@PreviewLine
@Composable
private fun PreviewDiscountCodeContentInvalid() {
    DiscountCodeFieldContent(discountCode = "",
        discountCodeState = BagViewModel.DiscountCodeState.Invalid,
        onCodeChange = {},
        onCodeSubmit = {})
}

/**
 * Dark theme counterpart of the invalid preview.
 */
@PreviewDark
@PreviewLine
@Composable
private fun PreviewDiscountCodeContentInvalidSecond() {
    DiscountCodeFieldContent(discountCode = "",
        discountCodeState = BagViewModel.DiscountCodeState.Invalid,
        onCodeChange = {},
        onCodeSubmit = {})
}
