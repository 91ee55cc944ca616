/*
 * Previews the discount code field in the Valid, Loading and Invalid discount code states. Each
 * annotated preview calls DiscountCodeFieldContent with the same code value and no-op change and
 * submit handlers, so only discountCodeState varies. Valid and Invalid each appear twice, under
 * different annotation sets. The four showBackground previews, including the empty-list and error
 * ones, wrap empty theme blocks and render no field.
 */
package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.bag.presentation.view.DiscountCodeFieldContent
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel

@Preview(showBackground = true)
@Composable
private fun PreviewDiscountCodeContent() {
    GSShopTheme { }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDiscountCodeContentEmptyList() {
    GSShopTheme { }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDiscountCodeContentError() {
    GSShopTheme { }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDiscountCodeContentErrorWithList() {
    GSShopTheme { }
}

@PreviewLight
@Composable
private fun PreviewDiscountCodeContentValid() {
    // The handlers do nothing, so typing or submitting in an interactive preview leaves the field
    // unchanged. What the field shows comes only from discountCodeState.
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
 * Two preview annotations are stacked on this one function, so the Loading state is rendered once
 * under each of them.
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

@PreviewLight
@PreviewLine
@Composable
private fun PreviewDiscountCodeContentInvalid() {
    // Inputs match the Valid previews, so any visible difference comes from the Invalid state
    // alone.
    DiscountCodeFieldContent(discountCode = "",
        discountCodeState = BagViewModel.DiscountCodeState.Invalid,
        onCodeChange = {},
        onCodeSubmit = {})
}

@PreviewDark
@PreviewLine
@Composable
private fun PreviewDiscountCodeContentInvalidSecond() {
    // This repeats the Invalid case under a different annotation pair to compare it with the light
    // variant.
    DiscountCodeFieldContent(discountCode = "",
        discountCodeState = BagViewModel.DiscountCodeState.Invalid,
        onCodeChange = {},
        onCodeSubmit = {})
}
