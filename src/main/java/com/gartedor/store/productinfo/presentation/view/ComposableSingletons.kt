/*
 * Keeps composable lambdas as single shared instances: lambda_1 renders ProductInfoBlock with
 * sample preview data, and lambda_2 reuses it as its content.
 */
package com.gartedor.store.productinfo.presentation.view

import com.gartedor.store.productinfo.presentation.view.preview.productInfoDataForPreview
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

object `ComposableSingletons$ProductInfoBlockKt` {
    internal val lambda_1: @Composable () -> Unit = {
        ProductInfoBlock(data = productInfoDataForPreview())
    }

    // Preview content: the product info block inside a surface
    internal val lambda_2: @Composable () -> Unit = {
        Surface(content = lambda_1)
    }
}
