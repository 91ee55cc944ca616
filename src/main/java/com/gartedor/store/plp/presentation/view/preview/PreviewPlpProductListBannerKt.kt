/*
 * Previews the product list banner in three compare configurations, stacked in one white column
 * inside the app theme. All three share the same inner banner state: one product, the filter icon
 * and label, and the size guide unchecked. Only the two CompareState flags differ between them,
 * and 8 dp spacers keep the variants apart. Every callback points to a private empty function, so
 * tapping in the preview does nothing.
 */
package com.gartedor.store.plp.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.plp.presentation.view.PlpProductListBanner
import com.gartedor.store.plp.presentation.view.CompareState
import com.gartedor.store.plp.presentation.view.PlpProductListBannerState
import com.gartedor.store.plp.ui.R
import com.gartedor.store.productlistbanner.presentation.view.FilterButtonResources
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerState

/**
 * Compose preview tooling can render this function because it takes no parameters.
 */
@Preview
@Composable
fun PreviewPlpProductListBannerView() {
    GSShopTheme {
        // The white rectangular background lets the banners be seen against a plain surface
        // instead of the preview's default backdrop.
        Column(
            modifier = Modifier.background(GartedorWhite, RectangleShape),
        ) {
            // First variant: enabledCompare and enabledCompareCheckbox are both false.
            PlpProductListBanner(
                PlpProductListBannerState(
                    productListBannerState = ProductListBannerState(
                        productsCount = 1,
                        filterButtonResources = FilterButtonResources(
                            resourceId = R.drawable.ic_filter,
                            label = R.string.COMMON_FILTER,
                        ),
                        isSizeGuideChecked = false,
                        onFilterClick = ::onFilterClick,
                        onSizeGuideToggle = ::onSizeGuideToggle,
                    ),
                    compareState = CompareState(
                        enabledCompare = false,
                        enabledCompareCheckbox = false,
                    ),
                    onCompareClick = ::onCompareClick,
                ),
            )
            // This fixed gap is the only separation between variants, because Column adds no
            // spacing of its own.
            Spacer(Modifier.height(8.dp))
            // Second variant: enabledCompare is true but enabledCompareCheckbox is false, so
            // compare is shown without its checkbox enabled.
            PlpProductListBanner(
                PlpProductListBannerState(
                    productListBannerState = ProductListBannerState(
                        productsCount = 1,
                        filterButtonResources = FilterButtonResources(
                            resourceId = R.drawable.ic_filter,
                            label = R.string.COMMON_FILTER,
                        ),
                        isSizeGuideChecked = false,
                        onFilterClick = ::onFilterClick,
                        onSizeGuideToggle = ::onSizeGuideToggle,
                    ),
                    compareState = CompareState(
                        enabledCompare = true,
                        enabledCompareCheckbox = false,
                    ),
                    onCompareClick = ::onCompareClick,
                ),
            )
            Spacer(Modifier.height(8.dp))
            // Third variant: both compare flags are true; the other inputs match the first two
            // variants, so any difference in the preview comes from CompareState.
            PlpProductListBanner(
                PlpProductListBannerState(
                    productListBannerState = ProductListBannerState(
                        productsCount = 1,
                        filterButtonResources = FilterButtonResources(
                            resourceId = R.drawable.ic_filter,
                            label = R.string.COMMON_FILTER,
                        ),
                        isSizeGuideChecked = false,
                        onFilterClick = ::onFilterClick,
                        onSizeGuideToggle = ::onSizeGuideToggle,
                    ),
                    compareState = CompareState(
                        enabledCompare = true,
                        enabledCompareCheckbox = true,
                    ),
                    onCompareClick = ::onCompareClick,
                ),
            )
        }
    }
}

/**
 * These empty handlers exist only so the state constructors receive callbacks; the preview ignores
 * every click.
 */
private fun onFilterClick() {}
/**
 * It takes a Boolean so the function reference fits the toggle callback's parameter; the value is
 * discarded.
 */
private fun onSizeGuideToggle(isChecked: Boolean) {}
private fun onCompareClick() {}
