/*
 * Holds one composable lambda that draws two ProductListBanner variants stacked in a white Column.
 * Each banner gets a fixed ProductListBannerState with no-op callbacks, so both variants can be
 * seen together without any real data or actions behind them.
 */
package com.gartedor.store.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.gartedorWhite

object ComposableSingletons {
    object ProductListBannerKt {
        internal var lambda_1: @Composable () -> Unit =
            {
                Column(modifier = Modifier.background(gartedorWhite)) {
                    ProductListBanner(
                        productListBannerState = ProductListBannerState(1, false, false, { }, { })
                    )
                    // Keeps 8dp between the two banners so each one's edges stay distinct against
                    // the white background.
                    Spacer(modifier = Modifier.height(8.dp))
                    // Differs from the first banner only in its numeric and boolean arguments.
                    ProductListBanner(
                        productListBannerState = ProductListBannerState(0, true, true, { }, { })
                    )
                }
            }

    }
}
