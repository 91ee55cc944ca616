package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.bag.presentation.model.DiscountCode
import com.gartedor.store.bag.presentation.view.DiscountCodesListContent

/**
 * showBackground fills the preview with a background behind the themed content.
 * Preview with one enabled and one disabled code, so both row states render side by side. The
 * apply callback is a no-op.
 */
@Preview(showBackground = true)
@Composable
fun DiscountCodesListContentPreview() {
    GSShopTheme {
        DiscountCodesListContent(listOf(
            DiscountCode(title = "BLACKFRIDAY", isEnabled = true),
            DiscountCode(title = "STAFF DISCOUNT", isEnabled = false),
        ),
            onApplyDiscountCode = {})
    }
}
