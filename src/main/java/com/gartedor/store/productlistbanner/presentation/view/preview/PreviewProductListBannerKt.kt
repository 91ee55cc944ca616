/*
 * Design-time preview that stacks three banners on a white background inside the app theme,
 * separated by 8 dp gaps. Each one uses the default filter icon and text with no-op callbacks, so
 * only the filter count and grid flag differ between them.
 */
package com.gartedor.store.productlistbanner.presentation.view.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.productlistbanner.presentation.view.FilterButtonResources
import com.gartedor.store.productlistbanner.presentation.view.ProductListBanner
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerState
import com.gartedor.store.productlistbanner.presentation.view.R

@Preview(showBackground = true)
@Composable
fun PreviewProductListBannerView() {
    GSShopTheme {
        // The Column stacks the variants vertically so they can be compared in one preview.
        Column(
            modifier = Modifier.background(color = GartedorWhite)
        ) {
            // List mode with one active filter, showing the banner when a filter is applied.
            ProductListBanner(
                state = ProductListBannerState(
                    filterCount = 1,
                    filterButtonResources = FilterButtonResources(
                        filterButtonDrawable = R.drawable.ic_filter,
                        filterButtonText = R.string.COMMON_FILTER
                    ),
                    isGrid = false,
                    onFilterClick = {},
                    onGridChanged = {}
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            // List mode with no filters, the unfiltered counterpart of the banner above.
            ProductListBanner(
                state = ProductListBannerState(
                    filterCount = 0,
                    filterButtonResources = FilterButtonResources(
                        filterButtonDrawable = R.drawable.ic_filter,
                        filterButtonText = R.string.COMMON_FILTER
                    ),
                    isGrid = false,
                    onFilterClick = {},
                    onGridChanged = {}
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Grid mode with no filters, matching the default state that ProductListBannerView
            // starts with.
            ProductListBanner(
                state = ProductListBannerState(
                    filterCount = 0,
                    filterButtonResources = FilterButtonResources(
                        filterButtonDrawable = R.drawable.ic_filter,
                        filterButtonText = R.string.COMMON_FILTER
                    ),
                    isGrid = true,
                    onFilterClick = {},
                    onGridChanged = {}
                )
            )
        }
    }
}
