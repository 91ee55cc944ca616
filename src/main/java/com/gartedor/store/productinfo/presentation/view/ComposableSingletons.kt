package com.gartedor.store.productinfo.presentation.view

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ProductInfoBlockKt` {
    /**
     * Renders the block with preview data.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ProductInfoBlock(productInfo = productInfoDataForPreview())
    }

    // Preview content: the product info block inside a surface
    internal val lambda_2: @Composable () -> Unit = {
        Surface(content = lambda_1)
    }
}
