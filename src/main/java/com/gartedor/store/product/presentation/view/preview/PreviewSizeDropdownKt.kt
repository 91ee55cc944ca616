/*
 * Declares two public previews whose GSShopTheme content is empty, so neither renders anything
 * beyond the theme itself.
 */
package com.gartedor.store.product.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.GSShopTheme

@Preview
@Composable
fun SelectSizeDropdownViewPreview() {
    GSShopTheme {}
}

@Preview
@Composable
fun SelectSizeDropdownViewWithValuePreview() {
    GSShopTheme {}
}
