package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

/**
 * One preview per state (content, empty, loading, error, error with list) to compare them
 * together.
 */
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
private fun PreviewDiscountCodeContentLoading() {
    GSShopTheme { }
}

/**
 * Error state on its own; the next preview pairs the error with a list.
 */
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
