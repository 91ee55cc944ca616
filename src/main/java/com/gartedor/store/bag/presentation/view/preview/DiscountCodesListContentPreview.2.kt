package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.presentation.view.DiscountCodesListContent

/**
 * Preview with one enabled and one disabled code, so both row states render side by side. The
 * apply callback is a no-op.
 */
@Preview
@Composable
fun DiscountCodesListContentPreview() {
    DiscountCodesListContent(listOf(
        DiscountCode(title = "BLACKFRIDAY", isEnabled = true),
        DiscountCode(title = "STAFF DISCOUNT", isEnabled = false),
    ),
        onApplyDiscountCode = {})
}
