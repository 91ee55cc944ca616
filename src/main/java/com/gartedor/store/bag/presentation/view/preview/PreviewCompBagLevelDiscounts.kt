package com.gartedor.store.bag.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

/**
 * Single and multi discount cases are separate previews of the same section.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewCompBagLevelDiscountsSingle() {
    GSShopTheme { }
}

/**
 * Public, unlike its sibling, so other code in the module can call it.
 */
@Preview(showBackground = true)
@Composable
fun PreviewCompBagLevelDiscountsMulti() {
    GSShopTheme { }
}
